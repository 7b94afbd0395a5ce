// Stands for kotlin.ranges.IntRange under its renamed name (first, last, step); f is the empty range.
package Sa;

public final class g_2 extends e_2 {
    public static final g_2 f = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
