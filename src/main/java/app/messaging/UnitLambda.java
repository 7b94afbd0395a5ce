/*
 * Zero-argument function whose invoke returns za.x_2.a for either index, so both constants only
 * return that value.
 */
package app.messaging;

public final class UnitLambda extends Na.l_2 implements Ma.a_2 {
    public static final UnitLambda DEFAULT_CONTENT = new UnitLambda(0, 0);
    public static final UnitLambda SECONDARY_CONTENT = new UnitLambda(0, 1);

    public final int index;

    public UnitLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The index only tells the two instances apart.
        switch (this.index) {
            case 0:
                return za.x_2.a;
            default:
                return za.x_2.a;
        }
    }
}
