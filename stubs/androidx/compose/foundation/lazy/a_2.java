// Stands for androidx.compose.foundation.lazy.LazyItemScope under a renamed name in its real package: the real scope an item is drawn in, held for the stubs;
// a is animateItemPlacement(spec).
package androidx.compose.foundation.lazy;

public final class a_2 implements Y.Held {
    public final LazyItemScope real;

    public a_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public k0.o_2 a(k0.o_2 modifier, x.T spec) {
        return k0.o_2.of(real.animateItemPlacement(Y.Held.real(modifier), (androidx.compose.animation.core.FiniteAnimationSpec) spec.real));
    }
}
