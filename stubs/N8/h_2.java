// Stands for composable lambdas R8 merged under one renamed name (kind picks the body): kind 3 calls the content that a
// state holds now (Popup's rememberUpdatedState content).
package N8;

public final class h_2 implements Ma.e_2 {
    private final Y.N0_2 contentState;
    private final int kind;

    public h_2(Y.N0_2 contentState, int kind) {
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        Y.r_2 composerImpl = (Y.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.G()) {
            composerImpl.V();
        } else {
            ((kotlin.jvm.functions.Function2) contentState.getValue()).invoke(Y.r_2.unwrap(composerImpl), 0);
        }
        return za.x_2.a;
    }
}
