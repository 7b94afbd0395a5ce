// Stands for kotlin.Pair under its renamed name: b the first value, c the second.
package za;

public final class h_2 {
    public final Object b;
    public final Object c;

    public h_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
