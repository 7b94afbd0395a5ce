/*
 * Runs onPrimary and then hands Boolean.FALSE to onResult, in that order. Both switch branches do
 * the same, so the kind passed to the constructor does not change the outcome.
 */
package app.profile;

public final class DismissAction extends Na.l_2 implements Ma.a_2 {
    public final int kind;
    public final Ma.a_2 onPrimary;
    public final Ma.c_2 onResult;

    public DismissAction(Ma.a_2 onPrimary, Ma.c_2 onResult, int kind) {
        super(0);
        this.kind = kind;
        this.onPrimary = onPrimary;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                onPrimary.invoke();
                onResult.invoke(Boolean.FALSE);
                return za.x_2.a;
            default:
                onPrimary.invoke();
                onResult.invoke(Boolean.FALSE);
                return za.x_2.a;
        }
    }
}
