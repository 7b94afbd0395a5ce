/*
 * Holds ten bodies of a three-argument function in one class, chosen by index in b. Cases 0 to 9
 * are fixed, and the default case serves every other index. Most bodies run during composition.
 * They cast p2 to the composer, read slots with Q, store a new object with k0 when a slot still
 * holds the empty marker, and close each group opened with a0 by calling r(false). Some bodies
 * return a modifier or element built from captured and payload, some emit layout nodes and return
 * unit, case 9 sets a typeface span, and the default case measures and places one child. The only
 * state is the captured and payload pair fixed at construction, which every case casts to its own
 * types.
 */
package app.ui;

import Y.N0_2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;


import com.skydoves.landscapist.transformation.blur.BlurTransformationPlugin;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Several three-argument lambda bodies merged into one class; {@code index} selects the body.
 */
public final class ComposeBlockLambda extends Na.l_2 implements Ma.f_2 {
    /**
     * Values 0 to 9 pick a matching case, and any other value, including negatives, runs the
     * default measure-and-place body.
     */
    public final int index;
    /**
     * Each case casts this to a different type, so it must match the index it was built with, or b
     * throws ClassCastException.
     */
    public final Object captured;
    /**
     * Used as a second input next to captured and cast per case in the same way, so its type must
     * also fit the index.
     */
    public final Object payload;

    /**
     * Stores the three values without checking them, so a wrong index or argument type only shows
     * up when b runs.
     */
    public ComposeBlockLambda(int index, Object captured, Object payload) {
        // The 3 matches the three parameters that b takes.
        super(3);
        this.index = index;
        this.captured = captured;
        this.payload = payload;
    }

    /**
     * Wraps the whole switch in a try so that a checked exception, such as the ParseException from
     * date parsing in case 7, leaves through rethrow$ with its type unchanged and without a throws
     * clause.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        try {
            // A slot read by Q that equals this marker has not been filled yet, so the case builds
            // a new object and stores it with k0. Otherwise it reuses the stored one.
            Y.P_2 emptyKey = Y.m_2.a;
            k0.l_2 modifierCompanion = k0.l_2.b;
            za.x_2 unit = za.x_2.a;
            // Used only in case 9, as the style value when the span has no font style.
            int zero = 0;
            Object capturedValue = this.captured;
            Object payloadValue = payload;
            switch (index) {
                case 0:
                    {
                        k0.o_2 modifier = (k0.o_2) p1;
                        Y.n_2 composer = (Y.n_2) p2;
                        ((Number) p3).intValue();
                        Y.r_2 composer2 = (Y.r_2) composer;
                        // Opens a group keyed by this constant. The r(false) call before the
                        // return closes it, and the two calls must stay paired on every path.
                        composer2.a0(-1836612741);
                        // Creates the interaction source only on the first pass. Later passes
                        // reuse the same instance, so both modifiers built below share it.
                        Object remembered = composer2.Q();
                        if (remembered == emptyKey) {
                            remembered = new E.i_2();
                            composer2.k0(remembered);
                        }
                        E.i_2 interactionSource = (E.i_2) remembered;
                        // Combines the companion, the shared source and the captured object, then
                        // chains the modifier that the payload function returns when called with
                        // the source and null.
                        k0.o_2 result = androidx.compose.foundation.e_2.a(modifierCompanion, interactionSource, (c0_2) capturedValue)
                                .e((k0.o_2) ((Ma.e_2) payloadValue).m(interactionSource, null));
                        composer2.r(false);
                        return result;
                    }
                case 1:
                    {
                        k0.o_2 modifier = (k0.o_2) p1;
                        Y.n_2 composer = (Y.n_2) p2;
                        ((Number) p3).intValue();
                        Y.r_2 composer2 = (Y.r_2) composer;
                        composer2.a0(-353972293);
                        // Asks the captured object for an instance tied to the payload source and
                        // this composer.
                        d0_2 instance = ((c0_2) capturedValue).b((E.i_2) payloadValue, composer2);
                        // The element below is rebuilt when g reports that instance as changed, or
                        // when the slot is still empty.
                        boolean changed = composer2.g(instance);
                        Object remembered = composer2.Q();
                        if (changed || remembered == emptyKey) {
                            remembered = new e0_2(instance);
                            composer2.k0(remembered);
                        }
                        e0_2 element = (e0_2) remembered;
                        composer2.r(false);
                        return element;
                    }
                case 2:
                    {
                        k0.o_2 modifier = (k0.o_2) p1;
                        Y.n_2 composer = (Y.n_2) p2;
                        ((Number) p3).intValue();
                        Y.r_2 composer2 = (Y.r_2) composer;
                        composer2.a0(-102778667);
                        Object remembered = composer2.Q();
                        // Takes field b from the slot value. When the slot is empty, that value is
                        // built from Y.d_2.z(composer2) through i3.a_2.h.
                        Xa.A_2 scope = ((Y.y_2) (remembered == emptyKey ? i3.a_2.h(Y.d_2.z(composer2), composer2) : remembered)).b;
                        Object stateSlot = composer2.Q();
                        if (stateSlot == emptyKey) {
                            // Remembered once with a null start value. The effect and input
                            // handler below share this same holder.
                            stateSlot = Y.d_2.N(null, Y.P_2.h);
                            composer2.k0(stateSlot);
                        }
                        Y.V_2 mutableState = (Y.V_2) stateSlot;
                        // Wraps the captured callback for this composition, and it feeds the input
                        // handler below.
                        Y.V_2 mutableState1 = Y.d_2.S((Ma.c_2) capturedValue, composer2);
                        E.i_2 interactionSource = (E.i_2) payloadValue;
                        boolean changed = composer2.g(interactionSource);
                        Object effectSlot = composer2.Q();
                        // The effect object is rebuilt only when the payload source changes, so it
                        // keeps the same state holder and source pair.
                        if (changed || effectSlot == emptyKey) {
                            effectSlot = new A9.MultiLambda(24, mutableState, interactionSource);
                            composer2.k0(effectSlot);
                        }
                        Y.d_2.c(interactionSource, (Ma.c_2) effectSlot, composer2);
                        // Uses the non-short-circuit | so that all three checks run even when an
                        // earlier one already reports a change.
                        boolean anyChanged = composer2.i(scope) | composer2.g(interactionSource) | composer2.g(mutableState1);
                        Object inputSlot = composer2.Q();
                        // The handler is rebuilt when the scope, the source or the wrapped
                        // callback changes, and it is also built on the first pass.
                        if (anyChanged || inputSlot == emptyKey) {
                            E.i_2 source = (E.i_2) payloadValue;
                            inputSlot = new N.u0_2(scope, mutableState, source, mutableState1, null);
                            composer2.k0(inputSlot);
                        }
                        // Attaches the remembered handler to the companion modifier together with
                        // the payload source.
                        k0.o_2 result = B0.F_2.a(modifierCompanion, interactionSource, (Ma.e_2) inputSlot);
                        composer2.r(false);
                        return result;
                    }
                case 3:
                    {
                        w.o_2 visibilityScope = (w.o_2) p1;
                        Y.n_2 composer = (Y.n_2) p2;
                        ((Number) p3).intValue();
                        Na.k.e(visibilityScope, "$this$AnimatedVisibility");
                        // Loads a drawable resource as a painter during composition.
                        u0.c_2 painter = Aa.E_2.v(com.norviro.amoreai.R.drawable.ic_chat_row, composer);
                        k0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        E7.AppShell appShell = (E7.AppShell) capturedValue;
                        Context context = (Context) payloadValue;
                        // Draws the painter with an empty description on a full-width clickable
                        // modifier. A tap runs DownloadChattyAction built from the captured app
                        // shell and the payload context, with argument 0.
                        com.facebook.appevents.g_2.f(painter, "",
                                F.c_2.i(androidx.compose.foundation.layout.a_2.i(S4.ComposeUtils.clickableWithEffect(fullWidth, 1.0F, false,
                                new app.screens.DownloadChattyAction(appShell, context, 0), 2), 12, 0.0F, 2)), null, F0.k.a, 0.0F, null, composer, 24632,
                                104);
                        return unit;
                    }
                case 4:
                    {
                        w.o_2 visibilityScope = (w.o_2) p1;
                        Y.n_2 composer = (Y.n_2) p2;
                        ((Number) p3).intValue();
                        Na.k.e(visibilityScope, "$this$AnimatedVisibility");
                        k0.o_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                        long backgroundColor = r0.o_2.d(4279769112L);
                        ia.a_2 shape = r0.o_2.a;
                        k0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, shape);
                        F0.K_2 measurePolicy = F.q_2.e(k0.b_2.d, false);
                        Y.r_2 composer2 = (Y.r_2) composer;
                        int compositeHash = composer2.P;
                        Y.g0_2 compositionLocalMap = composer2.n();
                        k0.o_2 materialized = k0.a_2.c(composer, backgroundModifier);
                        H0.k.S7.getClass();
                        H0.i_2 factory = H0.j.b;
                        // When the applier has a different type, Y.d_2.I() is called and the
                        // branch ends in throw null, so no node is emitted.
                        if (!(composer2.a instanceof Y.e_2)) {
                            Y.d_2.I();
                            throw null;
                        }
                        composer2.e0();
                        // When O is true, a new node is created through the factory. Otherwise n0
                        // is called instead of building one.
                        if (composer2.O) {
                            composer2.m(factory);
                        } else {
                            composer2.n0();
                        }
                        Y.d_2.W(H0.j.f, composer, measurePolicy);
                        Y.d_2.W(H0.j.e, composer, compositionLocalMap);
                        H0.h_2 setHash = H0.j.g;
                        // The stored hash is rewritten only when a node is inserted or the slot's
                        // value differs from compositeHash, which avoids a write on each pass.
                        if (composer2.O || !Na.k.a(composer2.Q(), compositeHash)) {
                            j1.c_2.p(compositeHash, composer2, compositeHash, setHash);
                        }
                        Y.d_2.W(H0.j.d, composer, materialized);
                        // Reads the captured state. The image inside the group below is drawn only
                        // when that value is not null, so a null value leaves just the background
                        // and the icon.
                        r0.C_2 value = (r0.C_2) ((Y.V_2) capturedValue).getValue();
                        composer2.a0(1421379140);
                        if (value != null) {
                            W7.m_2.c(androidx.compose.foundation.a_2.b(modifierCompanion, r0.o_2.d(4279769112L), shape).e(fillElement), value,
                                    null, F0.k.b, null, 0.0F, null, 0, 0.0F, 0.0F, 0.0F, false, false, false, false,
                                    false, false, false, null, null, null, composer, 3142, 1572864, 0, 2031604);
                        }
                        composer2.r(false);
                        v0.e_2 icon = Fb.b_2.B();
                        long tint = r0.s_2.d;
                        composer2.a0(1421379768);
                        // Remembered with no key, so the lambda keeps whatever payload state it
                        // saw on its first pass.
                        Object remembered = composer2.Q();
                        if (remembered == emptyKey) {
                            Y.V_2 mutableState = (Y.V_2) payloadValue;
                            remembered = new app.messaging.FlagResetLambda(mutableState, 4);
                            composer2.k0(remembered);
                        }
                        Ma.a_2 function0 = (Ma.a_2) remembered;
                        composer2.r(false);
                        // Draws the icon with an empty description and the given tint, on a
                        // clickable modifier with padding 16 that runs the remembered lambda.
                        W.n_2.b(icon, "", F.c_2.j(androidx.compose.foundation.layout.a_2.g(app.util.EffectKt.clickable(modifierCompanion, 0.0F, false, function0, 3), 16)), tint, composer,
                                3120, 0);
                        composer2.r(true);
                        return unit;
                    }
                case 5:
                    {
                        V8.b_2 builder = (V8.b_2) p1;
                        Y.n_2 composer = (Y.n_2) p2;
                        int changedFlags = ((Number) p3).intValue();
                        Na.k.e(builder, "$this$rememberImageComponent");
                        // When the low bits under 0xe are unset, they are filled from g(builder),
                        // using 4 if changed and 2 if not. The result masked with 0x5b must equal
                        // 18 before skipping is allowed. For example, flags 16 with an unchanged
                        // builder give 16|2 = 18, so the body can skip. A changed builder gives
                        // 16|4 = 20, and 20 & 0x5b = 16, so the body runs.
                        if ((((0xe & changedFlags) == 0 ? changedFlags | (((Y.r_2) composer).g(builder) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                            Y.r_2 composer2 = (Y.r_2) composer;
                            // Even when the flags allow it, the body skips only when G() is true.
                            // V() is then called and unit is returned without adding plugins.
                            if (composer2.G()) {
                                composer2.V();
                                return unit;
                            }
                        }
                        long baseColor = app.theme.ColorSchemeTokens.shimmerBase;
                        long highlightColor = r0.o_2.d(4283585106L);
                        // The shimmer plugin is always added first, with a base colour from the
                        // theme tokens and a second fixed colour.
                        X8.i_2 shimmer = new X8.i_2(baseColor, highlightColor);
                        X8.k shimmerPlugin = new X8.k(shimmer);
                        List plugins = builder.a;
                        plugins.add(shimmerPlugin);
                        app.screens.ChatStateCreator creator = app.screens.ChattingScreen.CREATOR;
                        app.models.User value = (app.models.User) ((N0_2) capturedValue).getValue();
                        // Blur is added only when a user value exists, that user is not premium,
                        // and the message's showToFree is not Boolean.TRUE. A null showToFree
                        // counts as not true, so it still blurs.
                        if (value != null && !value.isPremium && !Na.k.a(((app.models.Message) payloadValue).showToFree, Boolean.TRUE)) {
                            // Added after the shimmer, with a blur radius of 180, so the plugin
                            // list keeps that order.
                            plugins.add(new BlurTransformationPlugin(180));
                        }
                        return unit;
                    }
                case 6:
                    {
                        k0.o_2 modifier = (k0.o_2) p1;
                        Y.n_2 composer = (Y.n_2) p2;
                        ((Number) p3).intValue();
                        Y.r_2 composer2 = (Y.r_2) composer;
                        composer2.a0(759876635);
                        Object remembered = composer2.Q();
                        if (remembered == emptyKey) {
                            // Built from the captured function only on the first pass, and every
                            // later read goes through this same holder.
                            remembered = Y.d_2.D((Ma.a_2) capturedValue);
                            composer2.k0(remembered);
                        }
                        N0_2 stateHolder = (N0_2) remembered;
                        Object animatableSlot = composer2.Q();
                        if (animatableSlot == emptyKey) {
                            // Reads the holder's current value only when the animatable is first
                            // created. Later changes reach it only through the effect below.
                            long initial = ((q0.c_2) stateHolder.getValue()).a;
                            q0.c_2 colors = new q0.c_2(initial);
                            long threshold = Q.B_2.c;
                            q0.c_2 colors1 = new q0.c_2(threshold);
                            s7.f_2 converter = Q.B_2.b;
                            // The animatable starts at the holder's value and takes Q.B_2.c as its
                            // third argument and Q.B_2.b as its converter.
                            animatableSlot = new x.d_2(colors, converter, colors1, 8);
                            composer2.k0(animatableSlot);
                        }
                        x.d_2 dragState = (x.d_2) animatableSlot;
                        boolean changed = composer2.i(dragState);
                        Object effectSlot = composer2.Q();
                        // The effect object is rebuilt when the animatable instance changes. It is
                        // passed to Y.d_2.d with unit as the key.
                        if (changed || effectSlot == emptyKey) {
                            effectSlot = new Q.A_2(stateHolder, dragState, null);
                            composer2.k0(effectSlot);
                        }
                        Y.d_2.d((Ma.e_2) effectSlot, composer2, unit);
                        x.m_2 animationState = dragState.c;
                        boolean stateChanged = composer2.g(animationState);
                        Object valueSlot = composer2.Q();
                        // The value lambda is keyed on the animatable's state object, so a new
                        // state gives a new lambda.
                        if (stateChanged || valueSlot == emptyKey) {
                            valueSlot = new G.o_2(animationState, 8);
                            composer2.k0(valueSlot);
                        }
                        Ma.a_2 function0 = (Ma.a_2) valueSlot;
                        // The payload function receives that lambda and its result is the modifier
                        // returned for this case.
                        k0.o_2 result = (k0.o_2) ((Ma.c_2) payloadValue).invoke(function0);
                        composer2.r(false);
                        return result;
                    }
                case 7:
                    {
                        F.u_2 scope = (F.u_2) p1;
                        Y.n_2 composer = (Y.n_2) p2;
                        int changedFlags = ((Number) p3).intValue();
                        Na.k.e(scope, "$this$SwipeActionsRight");
                        // Skipping is allowed only when flags masked with 0x51 equal 16. For
                        // example, flags 16 may skip, while flags 17 give 17 & 0x51 = 17 and
                        // always run.
                        if ((changedFlags & 0x51) == 16) {
                            Y.r_2 composer2 = (Y.r_2) composer;
                            if (composer2.G()) {
                                composer2.V();
                                return unit;
                            }
                        }
                        k0.l_2 modifierCompanion1 = k0.l_2.b;
                        k0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion1, 1.0F);
                        float spacing = 12;
                        k0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, 16, spacing);
                        k0.f_2 verticalAlignment = k0.b_2.m;
                        F.c0_2 rowPolicy = F.f0_2.a(F.j.a, verticalAlignment, composer, 48);
                        Y.r_2 composer2 = (Y.r_2) composer;
                        int rowHash = composer2.P;
                        Y.g0_2 compositionLocalMap = composer2.n();
                        k0.o_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
                        H0.k.S7.getClass();
                        H0.i_2 factory = H0.j.b;
                        // Checked once here and reused for each nested node below. Each node still
                        // throws the same way when the check failed.
                        boolean validApplier = composer2.a instanceof Y.e_2;
                        if (!validApplier) {
                            Y.d_2.I();
                            throw null;
                        }
                        composer2.e0();
                        if (composer2.O) {
                            composer2.m(factory);
                        } else {
                            composer2.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.j.f;
                        Y.d_2.W(setMeasurePolicy, composer, rowPolicy);
                        H0.h_2 setLocalMap = H0.j.e;
                        Y.d_2.W(setLocalMap, composer, compositionLocalMap);
                        H0.h_2 setHash = H0.j.g;
                        if (composer2.O || !Na.k.a(composer2.Q(), rowHash)) {
                            j1.c_2.p(rowHash, composer2, rowHash, setHash);
                        }
                        H0.h_2 setModifier = H0.j.d;
                        Y.d_2.W(setModifier, composer, rowMaterialized);
                        F0.K_2 measurePolicy = F.q_2.e(k0.b_2.k, false);
                        int boxHash = composer2.P;
                        Y.g0_2 compositionLocalMap1 = composer2.n();
                        k0.o_2 boxMaterialized = k0.a_2.c(composer, modifierCompanion1);
                        if (!validApplier) {
                            Y.d_2.I();
                            throw null;
                        }
                        composer2.e0();
                        if (composer2.O) {
                            composer2.m(factory);
                        } else {
                            composer2.n0();
                        }
                        Y.d_2.W(setMeasurePolicy, composer, measurePolicy);
                        Y.d_2.W(setLocalMap, composer, compositionLocalMap1);
                        if (composer2.O || !Na.k.a(composer2.Q(), boxHash)) {
                            j1.c_2.p(boxHash, composer2, boxHash, setHash);
                        }
                        Y.d_2.W(setModifier, composer, boxMaterialized);
                        F0.O_2 contentScale = F0.k.a;
                        imaging.ImageSettings imageOptions = new imaging.ImageSettings(contentScale.real, 123);
                        k0.o_2 avatarSize = androidx.compose.foundation.layout.d_2.j(modifierCompanion1, 60);
                        M.d_2 circleShape = M.e_2.a;
                        k0.o_2 avatarModifier = o5.a_2.i(o5.a_2.h(avatarSize, circleShape));
                        // Remembers an image component set up by PhotoComponentSetup, and it is
                        // passed as the image component below.
                        V8.b_2 imageComponent = imageloading.ImageComponents.remember(app.profile.PhotoComponentSetup.INSTANCE, composer);
                        app.models.ChatListModelElement chat = (app.models.ChatListModelElement) capturedValue;
                        // The image request is a ValueLambda over the captured chat with argument
                        // 0. The image is clipped by the circle shape at size 60.
                        android.support.v4.media.session.b_2.a(new app.profile.ValueLambda(chat, 0), avatarModifier, null, imageComponent, null, imageOptions, null, null,
                                null, null, null, composer, 196656, 0, 2004);
                        // Draws a size-10 circle with a fixed background colour on a modifier
                        // padded by 4, inside the same box as the avatar.
                        F.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.g(modifierCompanion1,
                                4), 10), r0.o_2.d(4281648985L), circleShape), composer, 6);
                        composer2.r(true);
                        k0.e_2 textAlignment = k0.b_2.o;
                        // The text column gets weight 1 in the row, so it takes the width left
                        // after the avatar box and the meta column.
                        k0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(F.g0_2.a(modifierCompanion1, 1.0F), spacing, 0.0F, 2);
                        F.c0_2 columnPolicy = F.w_2.a(F.j.f, textAlignment, composer, 54);
                        int columnHash = composer2.P;
                        Y.g0_2 compositionLocalMap3 = composer2.n();
                        k0.o_2 columnMaterialized = k0.a_2.c(composer, columnModifier);
                        if (!validApplier) {
                            Y.d_2.I();
                            throw null;
                        }
                        composer2.e0();
                        if (composer2.O) {
                            composer2.m(factory);
                        } else {
                            composer2.n0();
                        }
                        Y.d_2.W(setMeasurePolicy, composer, columnPolicy);
                        Y.d_2.W(setLocalMap, composer, compositionLocalMap3);
                        if (composer2.O || !Na.k.a(composer2.Q(), columnHash)) {
                            j1.c_2.p(columnHash, composer2, columnHash, setHash);
                        }
                        Y.d_2.W(setModifier, composer, columnMaterialized);
                        // The title is built from the chat model's name and a space character.
                        String title = N4.AnalyticsBundleFactory.buildWithSuffix(new StringBuilder(), chat.model.name, ' ');
                        long titleColor = r0.s_2.d;
                        U0.q_2 titleFont = S4.ComposeUtils.titleFont();
                        W.I_2.b(title, null, titleColor, M3.f_2.z(17), null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 130994);
                        List messages = chat.messages;
                        // Reads content from the message that Aa.n_2.g0 returns from the messages
                        // list. A null content is shown as an empty string.
                        String lastText = ((app.models.Message) Aa.n_2.g0(messages)).content;
                        String preview = lastText == null ? "" : lastText;
                        long previewColor = r0.s_2.c;
                        U0.q_2 previewFont = S4.ComposeUtils.bodyFont();
                        // Uses the preview colour, which is also the time colour when the payload
                        // list is empty.
                        W.I_2.b(preview, null, previewColor, M3.f_2.z(14), null, null, previewFont, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 3456, 3072, 122802);
                        composer2.r(true);
                        // Starts the meta column on the row's right. It holds the time and, when
                        // the payload list is not empty, a count badge.
                        k0.e_2 metaAlignment = k0.b_2.p;
                        F.c0_2 metaPolicy = F.w_2.a(F.j.e, metaAlignment, composer, 54);
                        int metaHash = composer2.P;
                        Y.g0_2 compositionLocalMap4 = composer2.n();
                        k0.o_2 metaMaterialized = k0.a_2.c(composer, modifierCompanion1);
                        if (!validApplier) {
                            Y.d_2.I();
                            throw null;
                        }
                        composer2.e0();
                        if (composer2.O) {
                            composer2.m(factory);
                        } else {
                            composer2.n0();
                        }
                        Y.d_2.W(setMeasurePolicy, composer, metaPolicy);
                        Y.d_2.W(setLocalMap, composer, compositionLocalMap4);
                        if (composer2.O || !Na.k.a(composer2.Q(), metaHash)) {
                            j1.c_2.p(metaHash, composer2, metaHash, setHash);
                        }
                        Y.d_2.W(setModifier, composer, metaMaterialized);
                        Locale locale = Locale.getDefault();
                        // A new formatter is made on each pass. Its pattern has milliseconds and
                        // no zone field, so the text is read as UTC by the next line.
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", locale);
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        // Text that does not match the pattern makes parse throw ParseException,
                        // which leaves b through rethrow$ and ends this composition.
                        Date date = format.parse(((app.models.Message) Aa.n_2.g0(messages)).createdAt);
                        // formatTime gets both the epoch milliseconds and the raw text of the same
                        // message.
                        String time = date != null ? S4.ComposeUtils.formatTime(date.getTime(), ((app.models.Message) Aa.n_2.g0(messages)).createdAt) : "";
                        List list = (List) payloadValue;
                        // The time uses the accent colour when the payload list has any entries,
                        // and the plain preview colour when it is empty.
                        long timeColor = list.isEmpty() ? previewColor : app.theme.ColorSchemeTokens.accent;
                        U0.q_2 timeFont = S4.ComposeUtils.bodyFont();
                        W.I_2.b(time, null, timeColor, M3.f_2.z(12), null, null, timeFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 130994);
                        composer2.a0(-1629508732);
                        if (!list.isEmpty()) {
                            k0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(modifierCompanion1,
                                    20), app.theme.ColorSchemeTokens.accent, circleShape);
                            F0.K_2 measurePolicy1 = F.q_2.e(k0.b_2.g, false);
                            int badgeHash = composer2.P;
                            Y.g0_2 compositionLocalMap5 = composer2.n();
                            k0.o_2 badgeMaterialized = k0.a_2.c(composer, badgeModifier);
                            if (!validApplier) {
                                Y.d_2.I();
                                throw null;
                            }
                            composer2.e0();
                            if (composer2.O) {
                                composer2.m(factory);
                            } else {
                                composer2.n0();
                            }
                            Y.d_2.W(setMeasurePolicy, composer, measurePolicy1);
                            Y.d_2.W(setLocalMap, composer, compositionLocalMap5);
                            if (composer2.O || !Na.k.a(composer2.Q(), badgeHash)) {
                                j1.c_2.p(badgeHash, composer2, badgeHash, setHash);
                            }
                            Y.d_2.W(setModifier, composer, badgeMaterialized);
                            // The badge shows the payload list's size, so a list of 3 entries
                            // shows "3".
                            String count = String.valueOf(list.size());
                            U0.q_2 countFont = S4.ComposeUtils.bodyFont();
                            W.I_2.b(count, modifierCompanion1, titleColor, M3.f_2.z(11), null, null, countFont, 0L, null, new a1.g_2(3), 0L, 0, false, 0,
                                    0, null, null, composer, 3504, 0, 130480);
                            composer2.r(true);
                        }
                        composer2.r(false);
                        // These two r(true) calls close the meta column and then the outer row, in
                        // the reverse order they were opened.
                        composer2.r(true);
                        composer2.r(true);
                        return unit;
                    }
                case 8:
                    {
                        F.O_2 scope = (F.O_2) p1;
                        Y.n_2 composer = (Y.n_2) p2;
                        int changedFlags = ((Number) p3).intValue();
                        Na.k.e(scope, "$this$FlowRow");
                        // Uses the same skip rule as case 7: flags 16 may skip, and any other
                        // result of masking with 0x51 runs the body.
                        if ((changedFlags & 0x51) == 16) {
                            Y.r_2 composer2 = (Y.r_2) composer;
                            if (composer2.G()) {
                                composer2.V();
                                return unit;
                            }
                        }
                        int position = 0;
                        // Emits one chip per captured label, and position counts labels from 0 in
                        // list order.
                        for (Object item : (List) capturedValue) {
                            int next = position + 1;
                            // position can go below 0 only if the count wraps past
                            // Integer.MAX_VALUE, and then the body calls Aa.o_2.P() and throws.
                            if (position < 0) {
                                Aa.o_2.P();
                                throw null;
                            }
                            String label = (String) item;
                            k0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 4, 0.0F, 2);
                            List list = (List) payloadValue;
                            // Each chip's click action gets the payload list and this chip's
                            // position.
                            k0.o_2 clickable = S4.ComposeUtils.clickableWithEffect(padded, 0.0F, false, new Q.o_2(list, position, 2), 3);
                            r0.E_2 brush;
                            if (list.contains(position)) {
                                brush = S4.ComposeUtils.selectedBrush();
                            } else {
                                // An unselected chip uses a brush from two equal colours, which
                                // gives it a single flat fill.
                                r0.s_2[] colors = new r0.s_2[2];
                                long firstColor = r0.o_2.d(4279703321L);
                                colors[0] = new r0.s_2(firstColor);
                                long secondColor = r0.o_2.d(4279703321L);
                                colors[1] = new r0.s_2(secondColor);
                                brush = k8.a_2.n(Aa.o_2.L(colors));
                            }
                            // The brush fills the clickable modifier clipped to a shape rounded by
                            // 12.
                            k0.o_2 chipModifier = androidx.compose.foundation.a_2.a(clickable, brush, M.e_2.a(12), 4);
                            F0.K_2 measurePolicy = F.q_2.e(k0.b_2.g, false);
                            Y.r_2 composer2 = (Y.r_2) composer;
                            int chipHash = composer2.P;
                            Y.g0_2 compositionLocalMap = composer2.n();
                            k0.o_2 chipMaterialized = k0.a_2.c(composer, chipModifier);
                            H0.k.S7.getClass();
                            H0.i_2 factory = H0.j.b;
                            if (!(composer2.a instanceof Y.e_2)) {
                                Y.d_2.I();
                                throw null;
                            }
                            composer2.e0();
                            if (composer2.O) {
                                composer2.m(factory);
                            } else {
                                composer2.n0();
                            }
                            Y.d_2.W(H0.j.f, composer, measurePolicy);
                            Y.d_2.W(H0.j.e, composer, compositionLocalMap);
                            H0.h_2 setHash = H0.j.g;
                            if (composer2.O || !Na.k.a(composer2.Q(), chipHash)) {
                                j1.c_2.p(chipHash, composer2, chipHash, setHash);
                            }
                            Y.d_2.W(H0.j.d, composer, chipMaterialized);
                            long textColor = list.contains(Integer.valueOf(position)) ? r0.s_2.d : app.theme.ColorSchemeTokens.inactiveText;
                            U0.q_2 font = S4.ComposeUtils.bodyFont();
                            long fontSize = M3.f_2.z(14);
                            W.I_2.b(label, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 10, 6), textColor, fontSize, null, null, font, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
                            // Closes this chip's box node before the next label starts its own.
                            composer2.r(true);
                            position = next;
                        }
                        return unit;
                    }
                case 9:
                    {
                        P0.x_2 spanStyle = (P0.x_2) p1;
                        int start = ((Number) p2).intValue();
                        int end = ((Number) p3).intValue();
                        U0.n_2 fontFamily = spanStyle.f;
                        U0.x_2 fontWeight = spanStyle.c;
                        // A span with no weight falls back to U0.x_2.g. A missing style becomes 0,
                        // and missing synthesis becomes 1. For example, a span that sets only a
                        // family resolves with weight U0.x_2.g, style 0 and synthesis 1.
                        U0.x_2 weight = fontWeight == null ? U0.x_2.g : fontWeight;
                        U0.t_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : zero;
                        U0.t_2 style = new U0.t_2(styleValue);
                        U0.u_2 fontSynthesis = spanStyle.e;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                        U0.u_2 synthesis = new U0.u_2(synthesisValue);
                        // The payload function resolves the typeface from family, weight, style
                        // and synthesis.
                        Typeface typeface = (Typeface) ((Ma.g_2) payloadValue).j(fontFamily, weight, style, synthesis);
                        S0.b_2 typefaceSpan = new S0.b_2(typeface, 1);
                        ((Spannable) capturedValue).setSpan(typefaceSpan, start, end, 33);
                        return unit;
                    }
                default:
                    {
                        F0.M_2 measureScope = (F0.M_2) p1;
                        // Measures the child with the constraints taken from field a of the third
                        // argument.
                        F0.V_2 placeable = ((F0.J_2) p2).u(((b1.a_2) p3).a);
                        long size;
                        // Only when e0() is true is the predicate applied. It is then called with
                        // the value in the payload's c field, and false collapses the layout to 0
                        // by 0.
                        if (measureScope.e0()) {
                            Object value = ((x.i0_2) payloadValue).c.getValue();
                            if (!(Boolean) ((Ma.c_2) capturedValue).invoke(value)) {
                                size = 0L;
                            } else {
                                // The layout takes the child's measured size, packed from b and c.
                                size = I6.m0_2.a(placeable.b, placeable.c);
                            }
                        } else {
                            size = I6.m0_2.a(placeable.b, placeable.c);
                        }
                        // Width and height are packed into the high and low 32 bits.
                        int width = (int) (size >> 32);
                        // For example, a packed width of 100 and height 40 give size >> 32 = 100
                        // and the low 32 bits = 40, and a size of 0 gives 0 for both.
                        int height = (int) (size & 0xffffffffL);
                        F.k placeAction = new F.k(9, placeable);
                        // Reports the width and height with Aa.x_2.b, and the place action F.k(9,
                        // placeable) puts the child into the layout.
                        return measureScope.W(width, height, Aa.x_2.b, placeAction);
                    }
            }
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves b as the same object it was thrown as.
            throw rethrow$(undeclared$);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown with its type unchanged. The
        // RuntimeException return type only lets the caller write throw, and the method never
        // returns.
        throw (T) thrown;
    }
}
