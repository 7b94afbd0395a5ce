// Stands for androidx.lifecycle.Lifecycle.Event (an enum) under its renamed name: a real event held.
package androidx.lifecycle;

public final class n_2 {
    public final Lifecycle.Event real;

    public n_2(Lifecycle.Event real) {
        this.real = real;
    }
}
