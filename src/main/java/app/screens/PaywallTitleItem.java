/*
 * Draws a paywall title entry as a horizontally centered column holding a small decorated box
 * followed by the title text, and supplies a key for the entry. g builds the column node and fills
 * in its measure policy, locals, composite key and modifier, in that order. It then adds the two
 * children and finally hands the recompose scope an F.n_2 built from itself.
 */
package app.screens;

public final class PaywallTitleItem implements V3.a_2 {
    public final String title;

    public PaywallTitleItem(String title) {
        this.title = title;
    }

    @Override
    public final void g(int changed, Y.n_2 composer) {
        int dirty;
        Y.r_2 composerImpl = (Y.r_2) composer;
        composerImpl.c0(1058005393);
        // When the caller left the low bits of changed unset, they are filled from g(this): 4 if
        // it returns true, 2 if not. For example, changed 0 with g false gives dirty 2, and 2 &
        // 0xb is 2, so the skip test below can pass; with g true, dirty is 4 and the item is
        // drawn.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Nothing changed: skip this recomposition.
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.V();
        } else {
            k0.e_2 centerHorizontally = k0.b_2.p;
            F.e_2 arrangement = F.j.e;
            k0.l_2 modifier = k0.l_2.b;
            F.c0_2 columnPolicy = F.w_2.a(arrangement, centerHorizontally, composerImpl, 54);
            int compoundKey = composerImpl.P;
            Y.g0_2 localMap = composerImpl.n();
            k0.o_2 resolvedModifier = k0.a_2.c(composerImpl, modifier);
            H0.k.S7.getClass();
            H0.i_2 constructor = H0.j.b;
            if (!(composerImpl.a instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Y.d_2.W(H0.j.f, composerImpl, columnPolicy);
            Y.d_2.W(H0.j.e, composerImpl, localMap);
            H0.h_2 setCompositeKey = H0.j.g;
            // The composite key is rewritten only when O is set or Q() no longer equals
            // compoundKey.
            if (composerImpl.O || !Na.k.a(composerImpl.Q(), compoundKey)) {
                j1.c_2.p(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }
            Y.d_2.W(H0.j.d, composerImpl, resolvedModifier);
            F.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.i(modifier,
                    0.0F, 12, 1), 36), 4), r0.s_2.c, M.e_2.a), composerImpl, 6);
            k0.o_2 titleModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a(modifier, 0.75F),
                    1.0F);
            TitleStyle style = TitleStyle.v;
            W4.i_2.a(this.title, titleModifier, style, composerImpl, 432, 0);
            composerImpl.r(true);
        }
        Y.k0_2 recomposeScope = composerImpl.w();
        // The scope keeps the original changed rather than dirty, together with this item and the
        // tag 20.
        if (recomposeScope != null) {
            recomposeScope.d = new F.n_2(this, changed, 20);
        }
    }

    @Override
    public final String getKey() {
        return I6.m0_2.s(this);
    }
}
