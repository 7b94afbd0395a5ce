// Stands for androidx.compose.foundation.text's TextLayoutResultProxy (internal) under its renamed name: a is the layout
// result.
package N;

public final class B0_2 {
    public final P0.A_2 a;

    public B0_2(P0.A_2 a) {
        this.a = a;
    }
}
