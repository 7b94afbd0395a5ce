/*
 * Composes an overlay inside one box. It first looks up the window of an enclosing dialog and
 * registers an effect with it. It then shows a backdrop and the caller's content through two calls
 * to androidx.compose.animation.a_2.c. Both calls are gated by the visible flag and by a
 * remembered boolean that starts FALSE, so nothing shows on the first pass. SetTrueCoroutine,
 * launched under a constant key, is the only code here handed that boolean. content,
 * contentModifier and visibilityState are passed untouched into ComposeLambdaHolder.
 */
package app.profile;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;


public final class WindowOverlayContent extends Na.l_2 implements Ma.e_2 {
    public final boolean visible;
    public final k0.o_2 contentModifier;
    public final Ma.e_2 content;
    public final Y.V_2 visibilityState;

    public WindowOverlayContent(boolean visible, k0.o_2 contentModifier, Ma.e_2 content, Y.V_2 visibilityState) {
        super(2);
        this.visible = visible;
        this.contentModifier = contentModifier;
        this.content = content;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Y.n_2 composer = (Y.n_2) obj;
        int changedFlags = ((Number) obj2).intValue() & 11;
        za.x_2 unit = za.x_2.a;
        // Masking with 11 keeps bits 0, 1 and 3, so values 2 and 6 reach the G() check, while 3 or
        // 10 go on to compose.
        if (changedFlags == 2) {
            Y.r_2 composer2 = (Y.r_2) composer;
            if (composer2.G()) {
                composer2.V();
                return unit;
            }
        }

        Y.O0_2 localView = I0.V_2.f;
        Y.r_2 composer2 = (Y.r_2) composer;
        // The window is taken only when the current view's parent is a DialogWindowProvider. Any other parent
        // leaves window null, and the effect below is still registered with that null.
        ViewParent parent = ((View) composer2.l(localView)).getParent();
        androidx.compose.ui.window.DialogWindowProvider dialogLayout;
        if (parent instanceof androidx.compose.ui.window.DialogWindowProvider) {
            dialogLayout = (androidx.compose.ui.window.DialogWindowProvider) parent;
        } else {
            dialogLayout = null;
        }
        Window window = dialogLayout != null ? dialogLayout.getWindow() : null;

        Y.d_2.g(new O.o_2(window, 5), composer);

        k0.o_2 fillSizeModifier = androidx.compose.foundation.layout.d_2.c;
        F0.K_2 boxMeasurePolicy = F.q_2.e(k0.b_2.g, false);

        int compositeHash = composer2.P;
        Y.g0_2 locals = composer2.n();
        k0.o_2 boxModifier = k0.a_2.c(composer, fillSizeModifier);

        H0.k.S7.getClass();
        H0.i_2 nodeFactory = H0.j.b;
        if (!(composer2.a instanceof Y.e_2)) {
            Y.d_2.I();
            throw null;
        }
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.n0();
        }

        Y.d_2.W(H0.j.f, composer, boxMeasurePolicy);
        Y.d_2.W(H0.j.e, composer, locals);

        H0.h_2 setter = H0.j.g;
        if (composer2.O || !Na.k.a(composer2.Q(), compositeHash)) {
            j1.c_2.p(compositeHash, composer2, compositeHash, setter);
        }

        Y.d_2.W(H0.j.d, composer, boxModifier);

        // The state is created with Y.P_2.h and stored by k0 only while the slot still holds the
        // empty marker. Later passes reuse the same object and keep its value.
        composer2.a0(-1337523581);
        Object o3 = composer2.Q();
        Y.P_2 empty = Y.m_2.a;
        if (o3 == empty) {
            o3 = Y.d_2.N(Boolean.FALSE, Y.P_2.h);
            composer2.k0(o3);
        }
        Y.V_2 isEnteredState = (Y.V_2) o3;

        // SetTrueCoroutine is created only while the slot is empty. It runs keyed on the
        // constant unit, so that key never changes across recompositions.
        Object o2 = i3.a_2.j(composer2, false, -1337523509);
        if (o2 == empty) {
            o2 = new SetTrueCoroutine(isEnteredState, null);
            composer2.k0(o2);
        }
        kotlin.jvm.functions.Function2 launchEffect = (kotlin.jvm.functions.Function2) o2;
        composer2.r(false);
        Y.d_2.d(launchEffect, composer, unit);

        // Backdrop, shown once entered and visible
        boolean entered = (Boolean) isEnteredState.getValue();
        boolean visible = this.visible;
        // On the first pass entered is FALSE, so target is false even when visible is true. Later,
        // visible false alone makes it false again.
        boolean target = entered && visible;
        androidx.compose.animation.a_2.c(target, null, w.w_2.b(null, 3), w.w_2.c(null, 3), null, OverlayBackdrop.a, composer, 200064, 18);

        // Dialog content: fade and scale in, fade and scale out
        boolean targetEnter = (Boolean) isEnteredState.getValue() && visible;
        // targetEnter repeats the test used for target, reading isEnteredState again, so backdrop
        // and content switch on the same condition.
        w.A_2 enter = w.w_2.b(x.e_2.s(0.0f, 10000.0f, null, 5), 2).a(w.w_2.d(0.8f, x.e_2.s(0.5f, 400.0f, null, 4)));
        w.B_2 exitCond = w.w_2.c(null, 3);
        x.T scaleOutSpec = x.e_2.s(0.0f, 400.0f, null, 5);
        // transformOrigin is given only to the scale-out; the enter built above passes no origin.
        long transformOrigin = r0.V_2.b;
        Object unusedExit = w.B_2.b;
        w.G_2 scaleOut = new w.G_2(0.8f, transformOrigin, scaleOutSpec);
        w.K_2 scaleOutMod = new w.K_2(null, null, null, scaleOut, false, null, 55);
        w.B_2 scaleOutTran = exitCond.a(new w.B_2(scaleOutMod));

        Y.V_2 visibilityState = this.visibilityState;
        k0.o_2 contentModifier = this.contentModifier;
        Ma.e_2 content = this.content;
        androidx.compose.animation.a_2.c(targetEnter, null, enter, scaleOutTran, null,
                g0.b_2.c(602764415, new ComposeLambdaHolder(contentModifier, content, visibilityState, 0), composer), composer,
                199680, 18);

        // This r(true) closes the box started by e0 above, inside which the effect, the backdrop
        // and the content were emitted.
        composer2.r(true);
        return unit;
    }
}
