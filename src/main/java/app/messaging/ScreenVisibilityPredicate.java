/*
 * Predicate over the current screen's key: false for four excluded screens, true for every other
 * key.
 */
package app.messaging;

import I6.m0_2;

import O4.R0_2;
import O4.d2_2;
import O4.t0_2;

public final class ScreenVisibilityPredicate extends Na.l_2 implements Ma.c_2 {
    public static final ScreenVisibilityPredicate INSTANCE = new ScreenVisibilityPredicate(1);

    @Override
    public final Object invoke(Object obj) {
        cafe.adriel.voyager.core.screen.Screen currentScreen = (cafe.adriel.voyager.core.screen.Screen) obj;
        Na.k.e(currentScreen, "currentScreen");
        String key = currentScreen.getKey();
        // Three of the excluded keys come from m0_2.s on R0_2.b, t0_2.b and d2_2.b; the fourth is
        // the literal WelcomeScreen.
        return Boolean.valueOf((Na.k.a(key, m0_2.s(R0_2.b)) || Na.k.a(key, "WelcomeScreen") || Na.k.a(key, m0_2.s(t0_2.b)) || Na.k.a(key, m0_2.s(d2_2.b))) ? false : true);
    }

    public ScreenVisibilityPredicate(int arity) {
        super(arity);
    }
}
