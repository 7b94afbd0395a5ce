// Stands for lambdas R8 merged under one renamed name (Function1; kind picks the body): kind 21 is the lazy layout item's
// DisposableEffect (on dispose its cached content, an I.E_2, drops its composable; MultiCaseLambda case 5); kind 11 is
// Ktor's engine exception mapper (MultiStepLambda case 0), which io.ktor.utils.io.m_2 keeps and only the library runs.
package Aa;

import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 implements Ma.c_2 {
    private final Object captured;
    private final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 21) {
            throw new UnsupportedOperationException("Aa.a_2 kind " + kind);
        }
        I.E_2 item = (I.E_2) captured;
        return (DisposableEffectResult) () -> item.content = null;
    }
}
