package F;

/** A composable's restart block (R8 merged them into one class; kind picks the composable): kind 20 is PaywallTitleItem. */
public final class n_2 implements Ma.e_2 {
    public final Object owner;
    public final int changed;
    public final int kind;

    public n_2(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedAgain) {
        ((app.screens.PaywallTitleItem) owner).g(Y.d_2.a0(changed | 1), (Y.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
