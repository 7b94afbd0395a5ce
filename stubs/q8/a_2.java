// Stands for a gesture library's configuration under its renamed name (library internals, not served): two distances in
// Dp, a and b, as given.
package q8;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
