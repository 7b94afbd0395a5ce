// Stands for composable lambdas R8 merged under one renamed name (kind picks the body): kind 1 is Voyager's screen content
// under its lifecycle owner's composition locals (it calls the content).
package A9;

public final class n_2 implements Ma.e_2 {
    private final Ma.e_2 content;
    private final int kind;

    public n_2(Ma.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        Y.r_2 composerImpl = (Y.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.V();
        } else {
            content.m(composerImpl, 0);
        }
        return za.x_2.a;
    }
}
