// Stands for androidx.compose.foundation.layout.BoxScopeInstance under a renamed name in its real package: a is the
// instance and align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope, F.u_2, Y.Held {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);
    public final BoxScope real;

    public b_2(BoxScope real) {
        this.real = real;
    }

    public k0.o_2 a(Modifier modifier, k0.c_2 alignment) {
        return k0.o_2.of(real.align(Y.Held.real(modifier), (Alignment) Y.Held.real(alignment)));
    }

    @Override public Object held() { return real; }
    @Override public Modifier align(Modifier modifier, Alignment alignment) { return real.align(modifier, alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return real.matchParentSize(modifier); }
}
