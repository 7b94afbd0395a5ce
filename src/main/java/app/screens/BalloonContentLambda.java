/*
 * Builds the content shown inside a balloon window and wires the balloon's behaviour. Each call to
 * b casts its three arguments and works out from changedFlags whether the body can be skipped.
 * Otherwise it installs a dismiss listener made from the shared scope and view model, and reuses
 * or rebuilds a BalloonAnchorTask tied to askState. It then emits a box holding a row with the
 * text "Ask" and the ic_ask icon. Most captured fields are never read here; they pass straight
 * into the ChatActionLambda that sits on the box's modifier.
 */
package app.screens;

import android.media.MediaPlayer;

import app.messaging.PurchaseViewModel;
import app.util.EffectKt;

/** Content of the "Ask" balloon. */
public final class BalloonContentLambda extends Na.l_2 implements Ma.f_2 {
    /**
     * Read once per pass for its current boolean, and handed, cast to MutableStateHolder, to the
     * BalloonAnchorTask that is rebuilt whenever composer2.g(askState) returns true.
     */
    public final Y.N0_2 $askState;
    /**
     * Like $flowState, $dataState, $popupBinder and $player, this is only forwarded into the
     * ChatActionLambda on the box modifier.
     */
    public final G.F_2 $chatRepository;
    public final PurchaseViewModel $chatViewModel;
    /**
     * Shared by the dismiss listener (LaunchActions, built with 2 as its last argument) and by
     * ChatActionLambda.
     */
    public final Xa.A_2 $coroutineScope;
    public final Y.N0_2 $dataState;
    public final Y.V_2 $flowState;
    public final MediaPlayer $player;
    public final x0.a_2 $popupBinder;

    public BalloonContentLambda(Y.N0_2 mutableState, Xa.A_2 coroutineScope, PurchaseViewModel purchaseViewModel, Y.V_2 mutableState2, Y.N0_2 mutableState3, x0.a_2 popupBinder, G.F_2 chatRepository, MediaPlayer mediaPlayer) {
        super(3);
        this.$askState = mutableState;
        this.$coroutineScope = coroutineScope;
        this.$chatViewModel = purchaseViewModel;
        this.$flowState = mutableState2;
        this.$dataState = mutableState3;
        this.$popupBinder = popupBinder;
        this.$chatRepository = chatRepository;
        this.$player = mediaPlayer;
    }

    @Override
    public final Object b(Object balloonWindow, Object composer, Object changed) {
        N8.n_2 window = (N8.n_2) balloonWindow;
        Y.n_2 composerRef = (Y.n_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Na.k.e(window, "balloonWindow");
        // When none of the bits 2, 4 or 8 arrive set, the result of composerRef.g(window) fills
        // them in: 4 if it returns true, 2 otherwise.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((Y.r_2) composerRef).g(window) ? 4 : 2;
        }
        Y.r_2 skippingComposer;
        // Skip when nothing changed
        if ((changedFlags & 91) == 18 && (skippingComposer = (Y.r_2) composerRef).G()) {
            skippingComposer.V();
        } else {
            ((N8.a_2) window).setOnBalloonDismissListener(new LaunchActions(this.$coroutineScope, this.$chatViewModel, 2));
            Y.N0_2 askState = this.$askState;
            boolean booleanValue = ((Boolean) askState.getValue()).booleanValue();
            Y.r_2 composer2 = (Y.r_2) composerRef;
            composer2.a0(-968945643);
            // A single | evaluates both sides, so composer2.g(askState) runs on every pass. The
            // task is also rebuilt when bit 4 is set, which happens when g(window) returned true
            // above.
            boolean invalid = (changedFlags & 14) == 4 | composer2.g(askState);
            Object anchorTask = composer2.Q();
            // The object from composer2.Q() is kept unless invalid is true or it equals Y.m_2.a. A
            // new task is stored with k0 so the next pass finds it.
            if (invalid || anchorTask == Y.m_2.a) {
                anchorTask = new BalloonAnchorTask(window, (app.runtime.MutableStateHolder) askState, null);
                composer2.k0(anchorTask);
            }
            Ma.e_2 anchorEffect = (Ma.e_2) anchorTask;
            composer2.r(false);
            Y.d_2.d(anchorEffect, composer2, Boolean.valueOf(booleanValue));
            k0.l_2 modifierCompanion = k0.l_2.b;
            G.F_2 chatRepository = this.$chatRepository;
            MediaPlayer mediaPlayer = this.$player;
            Xa.A_2 coroutineScope = this.$coroutineScope;
            PurchaseViewModel purchaseViewModel = this.$chatViewModel;
            Y.V_2 flowState = this.$flowState;
            Y.N0_2 dataState = this.$dataState;
            x0.a_2 popupBinder = this.$popupBinder;
            // Each call wraps the previous result: first Ta.o_2.g with the ChatActionLambda, then
            // layout.a_2.j, then foundation.a_2.a with EffectKt.backgroundColor() and M.e_2.a(10).
            k0.o_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(Ta.o_2.g(modifierCompanion,
                    new ChatActionLambda(coroutineScope, purchaseViewModel, flowState, dataState, popupBinder, chatRepository, mediaPlayer)), 0.0F, 0.0F, 8, 0.0F, 11), EffectKt.backgroundColor(), M.e_2.a(10), 4);
            F0.K_2 boxMeasurePolicy = F.q_2.e(k0.b_2.g, false);
            int compositeHash = composer2.P;
            Y.g0_2 localMap = composer2.n();
            k0.o_2 boxMaterialized = k0.a_2.c(composer2, boxModifier);
            H0.k.S7.getClass();
            H0.i_2 nodeFactory = H0.j.b;
            // If composer2.a is not a Y.e_2, Y.d_2.I() runs and, should it return, throw null
            // raises a NullPointerException before any node is opened. The same flag guards the
            // row below.
            boolean validApplier = composer2.a instanceof Y.e_2;
            if (!validApplier) {
                Y.d_2.I();
                throw null;
            }
            composer2.e0();
            // composer2.O decides between creating a node through nodeFactory with m and calling
            // n0().
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.n0();
            }
            H0.h_2 setMeasurePolicy = H0.j.f;
            Y.d_2.W(setMeasurePolicy, composer2, boxMeasurePolicy);
            H0.h_2 setLocalMap = H0.j.e;
            Y.d_2.W(setLocalMap, composer2, localMap);
            H0.h_2 setCompositeHash = H0.j.g;
            // The hash is written only when composer2.O is set or composer2.Q() holds a value
            // other than compositeHash.
            if (composer2.O || !Na.k.a(composer2.Q(), Integer.valueOf(compositeHash))) {
                j1.c_2.p(compositeHash, composer2, compositeHash, setCompositeHash);
            }
            H0.h_2 setModifier = H0.j.d;
            Y.d_2.W(setModifier, composer2, boxMaterialized);
            // The same value feeds both the row modifier and the F.j.i arrangement given to the
            // row measure policy.
            float spacing = 6;
            k0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacing, 4);
            k0.f_2 verticalAlignment = k0.b_2.m;
            F.c0_2 rowMeasurePolicy = F.f0_2.a(F.j.i(spacing), verticalAlignment, composer2, 54);
            int rowCompositeHash = composer2.P;
            Y.g0_2 rowLocalMap = composer2.n();
            k0.o_2 rowMaterialized = k0.a_2.c(composer2, rowModifier);
            if (!validApplier) {
                Y.d_2.I();
                throw null;
            }
            // The same open sequence as for the box, now for the row nested inside it.
            composer2.e0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.n0();
            }
            Y.d_2.W(setMeasurePolicy, composer2, rowMeasurePolicy);
            Y.d_2.W(setLocalMap, composer2, rowLocalMap);
            if (composer2.O || !Na.k.a(composer2.Q(), Integer.valueOf(rowCompositeHash))) {
                j1.c_2.p(rowCompositeHash, composer2, rowCompositeHash, setCompositeHash);
            }
            Y.d_2.W(setModifier, composer2, rowMaterialized);
            U0.q_2 fontFamily = EffectKt.fontFamily();
            long contentColor = r0.s_2.d;
            // Emitted before the icon, so it is the row's first child. Both use contentColor from
            // r0.s_2.d.
            W.I_2.b("Ask", null, contentColor, M3.f_2.z(13), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    3462, 0, 130994);
            W.n_2.a(Aa.E_2.v(R.drawable.ic_ask, composer2), "", androidx.compose.foundation.layout.d_2.j(modifierCompanion, 28), contentColor, composer2, 3512, 0);
            // There are two r(true) calls to match the two e0() calls: the first closes the row,
            // the second the box.
            composer2.r(true);
            composer2.r(true);
        }
        return za.x_2.a;
    }
}
