// Stands for Coil's RealViewSizeResolver under its renamed name: a its view.
package o4;

public final class f_2 {
    public final android.view.View a;

    public f_2(android.view.View a) {
        this.a = a;
    }
}
