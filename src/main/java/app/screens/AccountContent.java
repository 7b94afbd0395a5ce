/*
 * Builds a screen in m from the states stored by the constructor: a header box with a clickable
 * icon, a clickable credits card and a title, then content chosen by the list in plansState and
 * the Boolean in hasPlanState. A non-empty list adds a section built with PromoScreenLambda, plus
 * an overlay with a hint and a button when hasPlanState holds TRUE; an empty list gets a
 * placeholder image and text instead. The User in selectedPlanState feeds the credits badge, and
 * the click handlers are handed the same state objects that m reads.
 */
package app.screens;

import android.content.Context;


import app.components.EmptyStateImage;
import tracking.AppShell;
import app.messaging.PurchaseViewModel;
import app.models.ChatListModelElement;
import app.models.Limits;
import app.models.User;
import app.theme.ColorSchemeTokens;
import app.util.EffectKt;

import java.util.List;

/**
 * Stores every state and helper the screen needs; the constructor only assigns fields and m reads
 * them on each call. super(2) matches the two parameters m takes.
 */
public final class AccountContent extends Na.l_2 implements Ma.e_2 {
    public final X3.c_2 contentModifier;
    public final Y.N0_2 hasPlanState;
    public final Y.N0_2 selectedPlanState;
    public final PurchaseViewModel purchaseLauncher;
    public final Y.V_2 messageState;
    public final Y.N0_2 plansState;
    public final ToggleScreen stringResolver;
    public final AppShell analyticsHolder;
    public final Xa.A_2 navigator;
    public final Y.V_2 sheetVisibleState;
    public final Context context;

 /**
  * Parameter names differ from field names: appRepository becomes contentModifier, coroutineScope
  * becomes navigator, and mutableState to mutableState5 map in order to hasPlanState,
  * selectedPlanState, messageState, plansState and sheetVisibleState.
  */
 public AccountContent(X3.c_2 appRepository, Y.N0_2 mutableState, Y.N0_2 mutableState2, PurchaseViewModel purchaseViewModel, Y.V_2 mutableState3, Y.N0_2 mutableState4, ToggleScreen toggleScreen, AppShell appShell, Xa.A_2 coroutineScope, Y.V_2 mutableState5, Context context) {
  super(2);
  this.contentModifier = appRepository;
  this.hasPlanState = mutableState;
  this.selectedPlanState = mutableState2;
  this.purchaseLauncher = purchaseViewModel;
  this.messageState = mutableState3;
  this.plansState = mutableState4;
  this.stringResolver = toggleScreen;
  this.analyticsHolder = appShell;
  this.navigator = coroutineScope;
  this.sheetVisibleState = mutableState5;
  this.context = context;
 }

    /**
     * i is a flag word: when its bits under mask 0xb equal 2 and G() on the composer is true, V()
     * runs instead of the whole body. For example i = 2 gives 2 & 0xb = 2 and can skip, while i =
     * 3 gives 3 and always builds. Every path returns za.x_2.a.
     */
    @Override
    public final Object m(Object obj, Object i) {
        Y.n_2 composer = (Y.n_2) obj;
        Y.r_2 skippingComposer;
        if ((((Number) i).intValue() & 0xb) == 2 && (skippingComposer = (Y.r_2) composer).G()) {
            skippingComposer.V();
        } else {
            // modifier, fillMaxSize and backgroundShape are reused by several nodes below,
            // including the overlay and the placeholder, so changing one here changes all of them.
            k0.l_2 modifier = k0.l_2.b;
            k0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long backgroundColor = ColorSchemeTokens.screenBackground;
            ia.a_2 backgroundShape = r0.o_2.a;
            k0.o_2 screenModifier = F.c_2.i(F.c_2.j(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, backgroundShape)));
            F.d_2 columnArrangement = F.j.c;
            k0.e_2 horizontalAlignment = k0.b_2.p;
            F.c0_2 screenPolicy = F.w_2.a(columnArrangement, horizontalAlignment, composer, 54);
            Y.r_2 composerImpl = (Y.r_2) composer;
            // Each node below follows the same sequence: read composerImpl.P as its hash, take n()
            // as its locals and materialize its modifier before e0; then O selects m(nodeFactory)
            // or n0(), and the policy, locals, hash and modifier are written in that order.
            int screenHash = composerImpl.P;
            Y.g0_2 screenLocals = composerImpl.n();
            k0.o_2 screenMaterialized = k0.a_2.c(composerImpl, screenModifier);
            H0.i_2 nodeFactory = H0.j.b;
            Y.e_2 applier = composerImpl.a;
            // applier is declared as Y.e_2, so this instanceof test fails only when applier is
            // null; the same guard precedes every e0 call.
            if (!(applier instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            H0.h_2 setMeasurePolicy = H0.j.f;
            Y.d_2.W(setMeasurePolicy, composerImpl, screenPolicy);
            H0.h_2 setLocals = H0.j.e;
            Y.d_2.W(setLocals, composerImpl, screenLocals);
            H0.h_2 setCompositeHash = H0.j.g;
            // The hash is written only when O is true or Na.k.a(Q(), screenHash) is false; every
            // node below repeats this check with its own hash.
            if (composerImpl.O || !Na.k.a(composerImpl.Q(), screenHash)) {
                j1.c_2.p(screenHash, composerImpl, screenHash, setCompositeHash);
            }
            H0.h_2 setModifier = H0.j.d;
            Y.d_2.W(setModifier, composerImpl, screenMaterialized);
            F.x_2 columnScope = F.x_2.a;
            k0.o_2 headerBoxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            k0.g_2 boxAlignment = k0.b_2.g;
            F0.K_2 headerBoxPolicy = F.q_2.e(boxAlignment, false);
            int headerBoxHash = composerImpl.P;
            Y.g0_2 headerBoxLocals = composerImpl.n();
            k0.o_2 headerBoxMaterialized = k0.a_2.c(composerImpl, headerBoxModifier);
            if (!(applier instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            Y.d_2.W(setMeasurePolicy, composerImpl, headerBoxPolicy);
            Y.d_2.W(setLocals, composerImpl, headerBoxLocals);
            if (composerImpl.O || !Na.k.a(composerImpl.Q(), headerBoxHash)) {
                j1.c_2.p(headerBoxHash, composerImpl, headerBoxHash, setCompositeHash);
            }
            Y.d_2.W(setModifier, composerImpl, headerBoxMaterialized);
            k0.o_2 headerRowBase = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // spacing (12) is also used by the credits card, the hint text, the empty-state text
            // and the button, so changing it affects all of them.
            float spacing = 12;
            k0.o_2 headerRowModifier = androidx.compose.foundation.layout.a_2.h(headerRowBase, 8, spacing);
            k0.f_2 verticalAlignment = k0.b_2.m;
            F.c0_2 headerRowPolicy = F.f0_2.a(F.j.g, verticalAlignment, composerImpl, 54);
            int headerRowHash = composerImpl.P;
            Y.g0_2 headerRowLocals = composerImpl.n();
            k0.o_2 headerRowMaterialized = k0.a_2.c(composerImpl, headerRowModifier);
            if (!(applier instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            Y.d_2.W(setMeasurePolicy, composerImpl, headerRowPolicy);
            Y.d_2.W(setLocals, composerImpl, headerRowLocals);
            if (composerImpl.O || !Na.k.a(composerImpl.Q(), headerRowHash)) {
                j1.c_2.p(headerRowHash, composerImpl, headerRowHash, setCompositeHash);
            }
            Y.d_2.W(setModifier, composerImpl, headerRowMaterialized);
            v0.e_2 headerIcon = Aa.E_2.k();
            long contentColor = r0.s_2.d;
            float largeSize = 32;
            // hasPlanState, contentModifier, selectedPlanState and purchaseLauncher are assigned
            // inside the call arguments below and read later, by the User lookups and
            // PromoScreenLambda, so those calls must stay before those reads for the locals to be
            // definitely assigned.
            Y.N0_2 hasPlanState;
            X3.c_2 contentModifier;
            // The header icon gets an empty content description and B.Q_2 as its click handler,
            // built from 18, contentModifier and hasPlanState.
            W.n_2.b(headerIcon, "",
                    EffectKt.clickable(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.j(modifier, largeSize),
                    1.0F), 0.0F, false, new B.Q_2(18, contentModifier = this.contentModifier, hasPlanState = this.hasPlanState), 3), contentColor, composerImpl, 3120, 0);
            Y.N0_2 selectedPlanState;
            PurchaseViewModel purchaseLauncher;
            // ClickHandler gets hasPlanState, selectedPlanState, purchaseLauncher, messageState, a
            // final 0 and contentModifier.real; that field is read once per call of m, so a later
            // reassignment of it reaches a handler only on the next call.
            k0.o_2 creditsBoxModifier = o5.a_2.h(androidx.compose.foundation.a_2.a(EffectKt.clickable(modifier, 0.0F, false,
                    new ClickHandler(hasPlanState, selectedPlanState = this.selectedPlanState, purchaseLauncher = this.purchaseLauncher, contentModifier.real, this.messageState, 0), 3), EffectKt.cardStyle(), M.e_2.a(spacing), 4), M.e_2.a(spacing));
            F0.K_2 creditsBoxPolicy = F.q_2.e(boxAlignment, false);
            int creditsBoxHash = composerImpl.P;
            Y.g0_2 creditsBoxLocals = composerImpl.n();
            k0.o_2 creditsBoxMaterialized = k0.a_2.c(composerImpl, creditsBoxModifier);
            if (!(applier instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            Y.d_2.W(setMeasurePolicy, composerImpl, creditsBoxPolicy);
            Y.d_2.W(setLocals, composerImpl, creditsBoxLocals);
            if (composerImpl.O || !Na.k.a(composerImpl.Q(), creditsBoxHash)) {
                j1.c_2.p(creditsBoxHash, composerImpl, creditsBoxHash, setCompositeHash);
            }
            Y.d_2.W(setModifier, composerImpl, creditsBoxMaterialized);
            // credits comes from user.limits.message and is null when either the User or its
            // limits is null, which leaves out the whole badge row.
            User user = (User) selectedPlanState.getValue();
            Limits limits;
            Number credits;
            if (user != null && (limits = user.limits) != null) {
                credits = limits.message;
            } else {
                credits = null;
            }
            // This a0 key is closed by the r(false) after the credits block on both paths, whether
            // or not credits was null.
            composerImpl.a0(1605181137);
            // Credits badge, shown only when the user's limit is known
            if (credits != null) {
                long creditCount = credits.longValue();
                F.c0_2 creditsRowPolicy = F.f0_2.a(F.j.e, verticalAlignment, composerImpl, 54);
                int creditsRowHash = composerImpl.P;
                Y.g0_2 creditsRowLocals = composerImpl.n();
                k0.o_2 creditsRowMaterialized = k0.a_2.c(composerImpl, modifier);
                if (!(applier instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                Y.d_2.W(setMeasurePolicy, composerImpl, creditsRowPolicy);
                Y.d_2.W(setLocals, composerImpl, creditsRowLocals);
                if (composerImpl.O || !Na.k.a(composerImpl.Q(), creditsRowHash)) {
                    j1.c_2.p(creditsRowHash, composerImpl, creditsRowHash, setCompositeHash);
                }
                Y.d_2.W(setModifier, composerImpl, creditsRowMaterialized);
                // selectedPlanState is read again here; a null premiumFlag leaves the row without
                // icon or label even though credits is known.
                User currentUser = (User) selectedPlanState.getValue();
                Boolean premiumFlag;
                if (currentUser != null) {
                    premiumFlag = currentUser.isPremium;
                } else {
                    premiumFlag = null;
                }
                composerImpl.a0(-914660650);
                if (premiumFlag != null) {
                    boolean isPremium = premiumFlag;
                    // isPremium decides the icon resource, its size of 20 or 15 and the label text
                    // below.
                    u0.c_2 badgePainter = Aa.E_2.v(isPremium ? R.drawable.ic_pro : R.drawable.ic_credits, composerImpl);
                    float horizontalPadding = 3;
                    float verticalPadding = 4;
                    k0.o_2 badgePaddingModifier = androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding, verticalPadding);
                    float startPadding;
                    float endPadding = startPadding = 6;
                    // startPadding and endPadding share the value 6: the icon modifier receives it
                    // in its first slot, the label modifier in its third.
                    k0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(badgePaddingModifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    int badgeSize;
                    if (isPremium) {
                        badgeSize = 20;
                    } else {
                        badgeSize = 15;
                    }
                    W.n_2.a(badgePainter, "",
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.j(badgeModifier, badgeSize),
                            1.0F), contentColor, composerImpl, 3128, 0);
                    // This key wraps only the choice of label text and is closed right after it.
                    composerImpl.a0(-1402573176);
                    // A premium user sees the pro string resource; otherwise the count is followed
                    // by " Credits", so credits 5 gives "5 Credits". creditCount comes from
                    // longValue, so a Double such as 2.7 shows as 2.
                    String creditsLabel = isPremium ? Z4.l_2.P(R.string.pro, composerImpl) : creditCount + " Credits";
                    composerImpl.r(false);
                    k0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(modifier,
                            horizontalPadding, verticalPadding), 0.0F, 0.0F, endPadding, 0.0F, 11);
                    U0.q_2 labelFont = EffectKt.labelFont();
                    W.I_2.b(creditsLabel, labelModifier, contentColor, M3.f_2.z(15), null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3504, 0, 130992);
                }
                composerImpl.r(false);
                composerImpl.r(true);
            }
            // These close the credits key, the credits card node and the header row; the title
            // then joins the header box, which the r(true) after it closes.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(true);
            String title = Z4.l_2.P(R.string.messages_title, composerImpl);
            U0.q_2 titleFont = EffectKt.titleFont();
            W.I_2.b(title, modifier, contentColor, M3.f_2.z(20), null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504,
                    0, 130992);
            composerImpl.r(true);
            composerImpl.a0(-614177262);
            Y.N0_2 plans = this.plansState;
            // The section from G.k.a and the androidx.compose.animation call exist only for a
            // non-empty list; the latter takes its flag from
            // ToggleScreen.readState(sheetVisibleState) and hands analyticsHolder and context to
            // ComposeBlockLambda.
            if (!((List) plans.getValue()).isEmpty()) {
                AppShell analyticsHolder;
                G.k.a(F.x_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 1.0F), null, null, false, null, null,
                        null, false, new PromoScreenLambda(plans, this.stringResolver, analyticsHolder = this.analyticsHolder, purchaseLauncher, contentModifier, hasPlanState, this.navigator), composerImpl, 0, 254);
                androidx.compose.animation.a_2.b(columnScope, ToggleScreen.readState(this.sheetVisibleState), null, w.w_2.b(null, 3).a(w.w_2.g()),
                        w.w_2.c(null, 3).a(w.w_2.i()), null, g0.b_2.c(808350627, new app.ui.ComposeBlockLambda(3, analyticsHolder, this.context), composerImpl), composerImpl,
                        1600518, 18);
            }
            composerImpl.r(false);
            // This r(true) pairs with the screen node's e0 at the top, so the branches below
            // follow that node rather than nest in it.
            composerImpl.r(true);
            Y.N0_2 planState;
            // Swipe-to-delete hint shown over a non-empty chat list
            if (!((List) plans.getValue()).isEmpty() && Na.k.a((Boolean) (planState = this.hasPlanState).getValue(), Boolean.TRUE)) {
                composerImpl.a0(-614174796);
                k0.o_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, r0.s_2.b(r0.s_2.b, 0.8F), backgroundShape);
                F.c0_2 overlayPolicy = F.w_2.a(F.j.f, horizontalAlignment, composerImpl, 54);
                int overlayHash = composerImpl.P;
                Y.g0_2 overlayLocals = composerImpl.n();
                k0.o_2 overlayMaterialized = k0.a_2.c(composerImpl, overlayModifier);
                if (!(applier instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                Y.d_2.W(setMeasurePolicy, composerImpl, overlayPolicy);
                Y.d_2.W(setLocals, composerImpl, overlayLocals);
                if (composerImpl.O || !Na.k.a(composerImpl.Q(), overlayHash)) {
                    j1.c_2.p(overlayHash, composerImpl, overlayHash, setCompositeHash);
                }
                Y.d_2.W(setModifier, composerImpl, overlayMaterialized);
                composerImpl.a0(-1373376579);
                // thanksMessageVisible is created once, starting at FALSE, when Q() returns the
                // Y.m_2.a marker, and stored with k0; later calls reuse the stored instance.
                Object rememberedState = composerImpl.Q();
                Y.P_2 emptyMarker = Y.m_2.a;
                if (rememberedState == emptyMarker) {
                    rememberedState = Y.d_2.N(Boolean.FALSE, Y.P_2.h);
                    composerImpl.k0(rememberedState);
                }
                Y.V_2 thanksMessageVisible = (Y.V_2) rememberedState;
                composerImpl.r(false);
                Boolean effectKey = (Boolean) thanksMessageVisible.getValue();
                composerImpl.a0(-1373376489);
                // The effect lambda is rebuilt only when g(planState) is true or nothing was
                // stored yet; it passes planState, thanksMessageVisible and the continuation to
                // DelayedFlagUpdateKt.delayedFlagUpdate.
                boolean planChanged = composerImpl.g(planState);
                Object rememberedEffect = composerImpl.Q();
                if (planChanged || rememberedEffect == emptyMarker) {
                    rememberedEffect = (kotlin.jvm.functions.Function2) (scope, continuation) -> DelayedFlagUpdateKt.delayedFlagUpdate((androidx.compose.runtime.State) planState, (androidx.compose.runtime.MutableState) thanksMessageVisible, (kotlin.coroutines.Continuation) continuation);
                    composerImpl.k0(rememberedEffect);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
                composerImpl.r(false);
                // Y.d_2.d receives the stored lambda with the current value of
                // thanksMessageVisible as its key.
                Y.d_2.d(effect, composerImpl, effectKey);
                boolean visible = (Boolean) thanksMessageVisible.getValue();
                composerImpl.a0(-1373375872);
                Object rememberedDismiss = composerImpl.Q();
                if (rememberedDismiss == emptyMarker) {
                    // I0.S is built once around thanksMessageVisible, so every later call hands
                    // over the same handler and state.
                    rememberedDismiss = new I0.S(thanksMessageVisible, 5);
                    composerImpl.k0(rememberedDismiss);
                }
                Ma.c_2 onDismiss = (Ma.c_2) rememberedDismiss;
                composerImpl.r(false);
                // This call receives the visibility flag, the dismiss handler, Aa.n_2.a0 of the
                // list cast to ChatListModelElement and the two ChatActions values; it sits inside
                // the overlay node, before the hint column.
                com.facebook.appevents.n_2.a(visible, onDismiss, (ChatListModelElement) Aa.n_2.a0((List) plans.getValue()), ChatActions.primaryAction, ChatActions.secondaryAction, composerImpl,
                        28208, 0);
                k0.o_2 hintColumnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                F.c0_2 hintColumnPolicy = F.w_2.a(F.j.j(24), horizontalAlignment, composerImpl, 54);
                int hintColumnHash = composerImpl.P;
                Y.g0_2 hintColumnLocals = composerImpl.n();
                k0.o_2 hintColumnMaterialized = k0.a_2.c(composerImpl, hintColumnModifier);
                if (!(applier instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                Y.d_2.W(setMeasurePolicy, composerImpl, hintColumnPolicy);
                Y.d_2.W(setLocals, composerImpl, hintColumnLocals);
                if (composerImpl.O || !Na.k.a(composerImpl.Q(), hintColumnHash)) {
                    j1.c_2.p(hintColumnHash, composerImpl, hintColumnHash, setCompositeHash);
                }
                Y.d_2.W(setModifier, composerImpl, hintColumnMaterialized);
                k0.o_2 hintTextModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing, 0.0F, 2);
                U0.q_2 hintFont = EffectKt.hintFont();
                W.I_2.b("You can delete your chats by swiping left and clicking delete button.", hintTextModifier, contentColor, M3.f_2.z(15),
                        null, null, hintFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 130992);
                // The button is clickable through LaunchActions built from navigator,
                // purchaseLauncher and 1; it takes its color from
                // ColorSchemeTokens.buttonBackground and shares backgroundShape and spacing with
                // the other nodes.
                k0.o_2 buttonModifier = androidx.compose.foundation.a_2.b(o5.a_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(EffectKt.clickable(F.c_2.i(androidx.compose.foundation.layout.d_2.l(modifier,
                        180)), 0.0F, false, new LaunchActions(this.navigator, this.purchaseLauncher, 1), 3), 1.0F), 42), M.e_2.a(spacing)), ColorSchemeTokens.buttonBackground, backgroundShape);
                F0.K_2 buttonPolicy = F.q_2.e(boxAlignment, false);
                int buttonHash = composerImpl.P;
                Y.g0_2 buttonLocals = composerImpl.n();
                k0.o_2 buttonMaterialized = k0.a_2.c(composerImpl, buttonModifier);
                if (!(applier instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                Y.d_2.W(setMeasurePolicy, composerImpl, buttonPolicy);
                Y.d_2.W(setLocals, composerImpl, buttonLocals);
                if (composerImpl.O || !Na.k.a(composerImpl.Q(), buttonHash)) {
                    j1.c_2.p(buttonHash, composerImpl, buttonHash, setCompositeHash);
                }
                Y.d_2.W(setModifier, composerImpl, buttonMaterialized);
                W.I_2.b("Got it", null, contentColor, M3.f_2.z(17), null, null, EffectKt.labelFont(), 0L, null, new a1.g_2(3), M3.f_2.z(17),
                        0, false, 0, 0, null, null, composerImpl, 3462, 6, 129458);
                // The three r(true) calls close the button, the hint column and the overlay node
                // in that order, and r(false) ends key -614174796.
                composerImpl.r(true);
                composerImpl.r(true);
                composerImpl.r(true);
                composerImpl.r(false);
            } else if (((List) plans.getValue()).isEmpty()) {
                // Placeholder for an empty chat list
                composerImpl.a0(-614171562);
                // The placeholder node takes fillMaxSize directly and reuses largeSize (32) in
                // F.j.j for its policy; EmptyStateImage gets a modifier built from modifier and
                // 250.
                F.c0_2 emptyPolicy = F.w_2.a(F.j.j(largeSize), horizontalAlignment, composerImpl, 54);
                int emptyHash = composerImpl.P;
                Y.g0_2 emptyLocals = composerImpl.n();
                k0.o_2 emptyMaterialized = k0.a_2.c(composerImpl, fillMaxSize);
                if (!(applier instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                Y.d_2.W(setMeasurePolicy, composerImpl, emptyPolicy);
                Y.d_2.W(setLocals, composerImpl, emptyLocals);
                if (composerImpl.O || !Na.k.a(composerImpl.Q(), emptyHash)) {
                    j1.c_2.p(emptyHash, composerImpl, emptyHash, setCompositeHash);
                }
                Y.d_2.W(setModifier, composerImpl, emptyMaterialized);
                EmptyStateImage.show(androidx.compose.foundation.layout.d_2.j(modifier, 250), 0, composerImpl, 6, 2);
                k0.o_2 emptyTextModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing, 0.0F, 2);
                U0.q_2 emptyFont = EffectKt.emptyFont();
                W.I_2.b("You don't have any messages!", emptyTextModifier, contentColor, M3.f_2.z(15), null, null, emptyFont, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3510, 0, 130992);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                // Reached only for a non-empty list when hasPlanState is not TRUE; nothing is
                // drawn, yet the key still opens and closes so this branch pairs its a0 with
                // r(false) like the others.
                composerImpl.a0(-614170943);
                composerImpl.r(false);
            }
        }
        return za.x_2.a;
    }
}
