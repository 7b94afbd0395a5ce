// Stands for Voyager SlideTransition's offset lambdas under their renamed name (a size to an offset): c and g give the
// negated size, d and f the size.
package c4;

public final class e_2 implements functions.Function1Type {
    public static final e_2 c = new e_2(true);
    public static final e_2 d = new e_2(false);
    public static final e_2 f = new e_2(false);
    public static final e_2 g = new e_2(true);

    private final boolean negate;

    private e_2(boolean negate) {
        this.negate = negate;
    }

    @Override
    public Object invoke(Object size) {
        int value = ((Number) size).intValue();
        return negate ? -value : value;
    }
}
