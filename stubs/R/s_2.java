// Stands for a state class of Compose material under its renamed name (only the library makes one): l and m are two float
// states (Y.Z_2) that a two-value callback (MultiCaseLambda case 13) writes.
package R;

public final class s_2 {
    public final Object l;
    public final Object m;

    public s_2(Object l, Object m) {
        this.l = l;
        this.m = m;
    }
}
