/*
 * Renders one entry of a chat list. renderMessage takes an index into messages, reads that
 * Message's role and, for the assistant role, its type, and then emits one of these: an assistant
 * text bubble; an image bubble with an optional border, UNLOCK overlay and label chip; a user
 * bubble; a typing row; an INSUFFICIENT_CREDIT or PRO_AI_LIMIT prompt with buttons; an ADS_WATCHED
 * notice; or nothing. j is the untyped four-argument entry point and forwards to renderMessage.
 * Apart from messages, the fields are read only to build click handlers or, for statusState, to
 * get the current User. On every path, each node-opening sequence is matched by a later t() call
 * and each a0 call by a later u() call.
 */
package app.screens;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.List;

import app.messaging.MessageRole;
import app.messaging.PurchaseViewModel;
import app.messaging.RewardConfig;
import app.models.Message;
import app.models.User;

public final class MessageItem extends Na.l_2 implements Ma.g_2 {
    /**
     * Read only by index in renderMessage, which casts the element at i to Message. An index
     * outside the list makes List.get throw, and a non-Message element throws ClassCastException,
     * so i must be a valid index into this list whenever j is called.
     */
    public final List messages;
    /**
     * Passed, with the message and context, into both CopyMessageAction instances: the assistant
     * text bubble and the user bubble. Nothing else reads it.
     */
    public final I0.m0_2 session;
    /**
     * Shared by CopyMessageAction and by both AdFlowAction constructions, so the image click and
     * the credit button each receive it.
     */
    public final Context context;
    /**
     * Holds the current User. It is read through getValue each time the image branch makes a lock
     * decision (border, overlay, chip), and it is also handed to both AdFlowAction variants.
     */
    public final Y.N0_2 statusState;
    /**
     * Passed to both AdFlowAction variants: the image click and the credit button.
     */
    public final Xa.A_2 scope;
    /**
     * Passed to both AdFlowAction variants and, through the purchaseViewModel local, to both
     * DismissAction instances.
     */
    public final PurchaseViewModel onClick;
    /**
     * Given to the image-click AdFlowAction and to both DismissAction instances, but not to the
     * credit-button AdFlowAction.
     */
    public final X3.c_2 analytics;
    /**
     * Used only by the image-click AdFlowAction, together with chatRouter, progressState and
     * expandedState.
     */
    public final d4.l_2 navigator;
    public final I0.W0_2 chatRouter;
    /**
     * progressState and expandedState, like navigator and chatRouter, reach only the image-click
     * AdFlowAction. renderMessage never reads their values itself.
     */
    public final Y.V_2 progressState;
    public final Y.V_2 expandedState;
    /**
     * Given to both DismissAction instances and, as first argument, to the credit-button
     * AdFlowAction.
     */
    public final p0.g_2 billing;
    /**
     * payments, pricingState, shape, player and playbackState are read only when the credit
     * button's AdFlowAction is built in the insufficient-credit branch. Every other role leaves
     * them untouched.
     */
    public final app.analytics.AppShell payments;
    public final Y.N0_2 pricingState;
    public final G.F_2 shape;
    /**
     * The MediaPlayer is never started, stopped or released in this class. It is only handed to
     * the credit-button AdFlowAction.
     */
    public final MediaPlayer player;
    public final Y.V_2 playbackState;
    /**
     * Passed to S4.l_2.c alongside each CopyMessageAction, so the assistant text bubble and the
     * user bubble receive the same state object.
     */
    public final Y.V_2 clearState;

    /**
     * Stores all eighteen arguments as given, with no null checks or copies. The messages list is
     * kept by reference, so any change to it is seen on the next call to renderMessage.
     */
    public MessageItem(List messages, I0.m0_2 session, Context context, Y.N0_2 statusState, Xa.A_2 scope, PurchaseViewModel onClick, X3.c_2 analytics, d4.l_2 navigator, I0.W0_2 chatRouter, Y.V_2 progressState, Y.V_2 expandedState, p0.g_2 billing, app.analytics.AppShell payments, Y.N0_2 pricingState, G.F_2 shape, MediaPlayer player, Y.V_2 playbackState, Y.V_2 clearState) {
        super(4);
        this.messages = messages;
        this.session = session;
        this.context = context;
        this.statusState = statusState;
        this.scope = scope;
        this.onClick = onClick;
        this.analytics = analytics;
        this.navigator = navigator;
        this.chatRouter = chatRouter;
        this.progressState = progressState;
        this.expandedState = expandedState;
        this.billing = billing;
        this.payments = payments;
        this.pricingState = pricingState;
        this.shape = shape;
        this.player = player;
        this.playbackState = playbackState;
        this.clearState = clearState;
    }

    /**
     * obj must be the item scope and obj3 a Y.n_2 composer; obj2 and obj4 may be any Number and
     * are narrowed with intValue, so a Long 7 becomes index 7. A wrong type throws
     * ClassCastException before anything is drawn. The return value is always za.x_2.a, whatever
     * renderMessage emitted.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        renderMessage((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Y.n_2) obj3, ((Number) obj4).intValue());
        return za.x_2.a;
    }

    /**
     * Draws the message at index i. The changed flags may let it return early without drawing.
     * Otherwise it opens one group for the item, picks a layout by role (and by type for the
     * assistant role), and ends that group at the bottom, so every branch must leave exactly that
     * one group open when it finishes.
     */
    public final void renderMessage(androidx.compose.foundation.lazy.a_2 itemScope, int i, Y.n_2 composer, int changed) {
        int dirty;
        // Builds dirty from changed. Only when bits 2 and 4 (mask 6) are both clear does it ask
        // g(itemScope), adding 4 if true and 2 if false. Bits 16 and 32 (mask 48) are handled the
        // same way with e(i), adding 32 or 16. Example: changed 0 with g true and e false gives
        // dirty 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = changed | (((Y.r_2) composer).g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((Y.r_2) composer).e(i) ? 32 : 16;
        }
        // The early return needs dirty & 147 to equal 146, which means bits 2, 16 and 128 set and
        // bit 1 clear. Example: changed 128 with g and e both false gives 128 | 2 | 16 = 146, so
        // G() is consulted and, if it is true, V() runs and nothing is drawn. Changed 0 can never
        // match, because bit 128 only comes in through changed.
        if ((dirty & 147) == 146) {
            Y.r_2 composer2 = (Y.r_2) composer;
            if (composer2.G()) {
                composer2.V();
                return;
            }
        }
        // Fetched once and used by every branch. The a0(-2002176642) call right after is matched
        // by the single u() at the very end of the method.
        Message message = (Message) this.messages.get(i);
        Y.r_2 composer2 = (Y.r_2) composer;
        composer2.a0(-2002176642);
        String role = message.role;
        // Roles are tested in this order: ASSISTANT, USER, TYPING, INSUFFICIENT_CREDIT,
        // PRO_AI_LIMIT, ADS_WATCHED. Each test passes role and that role's getValue() to Na.k.a. A
        // role for which none of these holds reaches the final else and draws nothing.
        boolean isAssistant = Na.k.a(role, MessageRole.ASSISTANT.getValue());
        // Shared alignments: bubbleAlignment places the assistant, typing and prompt bubbles;
        // contentAlignment the inner boxes and the ADS_WATCHED outer box; overlayAlignment the
        // UNLOCK column and the ADS_WATCHED column; rowAlignment every row; columnAlignment the
        // text columns. The user branch uses k0.b_2.h in place of bubbleAlignment.
        k0.f_2 rowAlignment = k0.b_2.m;
        k0.e_2 columnAlignment = k0.b_2.q;
        k0.g_2 bubbleAlignment = k0.b_2.f;
        k0.g_2 contentAlignment = k0.b_2.g;
        k0.e_2 overlayAlignment = k0.b_2.p;
        // The base value that every modifier chain in this method starts from. Each chain is
        // rebuilt from it rather than derived from another chain.
        k0.o_2 modifier = k0.l_2.b;
        String timestamp = message.createdAt;
        // Used only by the insufficient-credit branch as its fallback for null content. The other
        // branches write the empty literal directly, with the same result.
        String emptyText = "";
        // Assistant messages split on message.type. A null type gives the plain text bubble and
        // the IMAGE role value gives the image bubble. Any other type draws nothing but its own
        // a0/u pair.
        if (isAssistant) {
            composer2.a0(-2002176526);
            String contentType = message.type;
            if (contentType == null) {
                composer2.a0(-2002176461);
                k0.o_2 bubbleWidth = androidx.compose.foundation.layout.d_2.c(modifier, 0.75F);
                float cornerRadius = 12;
                float padding = 8;
                // The bubble is itemScope.a over the 0.75F width with 12 and 8 from a_2.h. Only
                // the first item (i == 0) also gets the a_2.j modifier with 60; other items add
                // the bare modifier. The typing branch repeats this exact rule, while image, user,
                // prompt and ADS_WATCHED bubbles never add it.
                k0.o_2 bubbleInput = itemScope.a(androidx.compose.foundation.layout.a_2.h(bubbleWidth, cornerRadius, padding)
                        .e(i == 0 ? androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 60, 0.0F, 0.0F, 13) : modifier),
                        x.e_2.u(600, 0, null, 6));
                F0.K_2 bubblePolicy = F.q_2.e(bubbleAlignment, false);
                int bubbleHash = Y.d_2.G(composer2);
                Y.g0_2 bubbleLocals = composer2.C();
                k0.o_2 bubbleMaterialized = k0.a_2.c(composer2, bubbleInput);
                H0.k.S7.getClass();
                H0.i_2 bubbleFactory = H0.j.a();
                // Every layout node in this method is opened by the same steps in this order: G()
                // for a hash, C() for locals, k0.a_2.c for the materialized modifier, H0.j.a() for
                // a factory, the check that B() is a Y.e_2, e0(), then m(factory) when F() is true
                // or n0() otherwise, then an updater. If B() is not a Y.e_2, Y.d_2.I() is called
                // and throw null raises a NullPointerException, so no later step runs.
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(bubbleFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 bubbleUpdater = N4.d_2.c(composer2, bubblePolicy, composer2, bubbleLocals);
                // j1.c_2.p runs when F() is true or when Q() does not hold this node's G() hash;
                // otherwise it is skipped. Y.d_2.W then receives the materialized modifier. Every
                // node in the method repeats this test with its own hash.
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(bubbleHash))) {
                    j1.c_2.p(bubbleHash, composer2, bubbleHash, bubbleUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, bubbleMaterialized);
                // CopyMessageAction gets 0 here and 1 for user bubbles. Session, message and
                // context are passed the same way in both.
                k0.o_2 backgroundInput = androidx.compose.foundation.a_2.b(S4.l_2.c(new CopyMessageAction(this.session, message, this.context, 0), this.clearState, composer2, 0), Q4.a_2.v, M.e_2.a(cornerRadius));
                F0.K_2 backgroundPolicy = F.q_2.e(contentAlignment, false);
                int backgroundHash = Y.d_2.G(composer2);
                Y.g0_2 backgroundLocals = composer2.C();
                k0.o_2 backgroundMaterialized = k0.a_2.c(composer2, backgroundInput);
                H0.i_2 backgroundFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(backgroundFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 backgroundUpdater = N4.d_2.c(composer2, backgroundPolicy, composer2, backgroundLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(backgroundHash))) {
                    j1.c_2.p(backgroundHash, composer2, backgroundHash, backgroundUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, backgroundMaterialized);
                // Inner column: a_2.h with 8 and 6, spacing 4. The image and user branches use the
                // same three numbers, and the prompts write the spacing as a literal 4.
                k0.o_2 columnInput = androidx.compose.foundation.layout.a_2.h(modifier, padding, 6);
                float spacing = 4;
                F.c0_2 columnPolicy = F.w_2.a(F.j.j(spacing), columnAlignment, composer2, 54);
                int columnHash = Y.d_2.G(composer2);
                Y.g0_2 columnLocals = composer2.C();
                k0.o_2 columnMaterialized = k0.a_2.c(composer2, columnInput);
                H0.i_2 columnFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(columnFactory);
                } else {
                    composer2.n0();
                }
                // Column and row nodes (policies from F.w_2.a or F.f0_2.a) always get their
                // updater from N4.d_2.b. Box nodes (policies from F.q_2.e) always get it from
                // N4.d_2.c. The pairing holds for every node in the method.
                H0.h_2 columnUpdater = N4.d_2.b(composer2, columnPolicy, composer2, columnLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(columnHash))) {
                    j1.c_2.p(columnHash, composer2, columnHash, columnUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, columnMaterialized);
                // Missing content shows as an empty string. Size and line height both come from
                // M3.f_2.z(16), as in the image, user and prompt text.
                String text = message.getContent();
                String displayText = text == null ? "" : text;
                int colorConstant = r0.s_2.i;
                long textColor = r0.o_2.A();
                U0.q_2 textFont = S4.l_2.j();
                W.I_2.b(displayText, modifier, textColor, M3.f_2.z(16), null, null, textFont, 0L, null, null, M3.f_2.z(16), 0, false, 0, 0, null, null, composer2, 3504, 6, 129968);
                // createdAt goes to S4.l_2.x with the pattern "HH:mm", and a null result shows as
                // an empty string. The time text adds a_2.i with spacing 4, size and line height
                // 10, and passes a1.g_2.a(6) where the message text passes null.
                String time = S4.l_2.x("HH:mm", timestamp);
                String displayTime = time == null ? "" : time;
                k0.o_2 timeModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing, 0.0F, 2);
                long timeColor = r0.o_2.A();
                U0.q_2 timeFont = S4.l_2.j();
                long timeSize = M3.f_2.z(10);
                long timeLineHeight = M3.f_2.z(10);
                W.I_2.b(displayTime, timeModifier, timeColor, timeSize, null, null, timeFont, 0L, null, a1.g_2.a(6), timeLineHeight, 0, false, 0, 0, null, null, composer2, 3504, 6, 129456);
                // The three t() calls match the bubble, background and column nodes opened above,
                // innermost first, and u() matches a0(-2002176461). The assistant group
                // a0(-2002176526) stays open until its own u() after the type branches.
                composer2.t();
                composer2.t();
                composer2.t();
                composer2.u();
            } else if (Na.k.a(contentType, MessageRole.IMAGE.getValue())) {
                composer2.a0(-2002171495);
                F.c0_2 outerPolicy = F.w_2.a(F.j.c, k0.b_2.o, composer2, 0);
                int outerHash = Y.d_2.G(composer2);
                Y.g0_2 outerLocals = composer2.C();
                k0.o_2 outerMaterialized = k0.a_2.c(composer2, modifier);
                H0.k.S7.getClass();
                H0.i_2 outerFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(outerFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 outerUpdater = N4.d_2.b(composer2, outerPolicy, composer2, outerLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(outerHash))) {
                    j1.c_2.p(outerHash, composer2, outerHash, outerUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, outerMaterialized);
                // a0(557607663) is matched by one of the two u() calls that end each outcome of
                // the mediaPath checks further down, not by anything nearby.
                composer2.a0(557607663);
                // Image bubbles take width 230 through d_2.l instead of the 0.75F used by text
                // bubbles, and never get the first-item a_2.j offset.
                k0.o_2 imageWidth = androidx.compose.foundation.layout.d_2.l(modifier, 230);
                float cornerRadius = 12;
                float padding = 8;
                k0.o_2 bubbleInput = itemScope.a(androidx.compose.foundation.layout.a_2.h(imageWidth, cornerRadius, padding), x.e_2.u(600, 0, null, 6));
                F0.K_2 bubblePolicy = F.q_2.e(bubbleAlignment, false);
                int bubbleHash = Y.d_2.G(composer2);
                Y.g0_2 bubbleLocals = composer2.C();
                k0.o_2 bubbleMaterialized = k0.a_2.c(composer2, bubbleInput);
                H0.i_2 bubbleFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(bubbleFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 bubbleUpdater = N4.d_2.c(composer2, bubblePolicy, composer2, bubbleLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(bubbleHash))) {
                    j1.c_2.p(bubbleHash, composer2, bubbleHash, bubbleUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, bubbleMaterialized);
                // Kept as a local because the label chip reuses it in r0.s_2.b(bubbleColor,
                // 0.64F).
                long bubbleColor = Q4.a_2.v;
                k0.o_2 backgroundInput = androidx.compose.foundation.a_2.b(modifier, bubbleColor, M.e_2.a(cornerRadius));
                F0.K_2 backgroundPolicy = F.q_2.e(contentAlignment, false);
                int backgroundHash = Y.d_2.G(composer2);
                Y.g0_2 backgroundLocals = composer2.C();
                k0.o_2 backgroundMaterialized = k0.a_2.c(composer2, backgroundInput);
                H0.i_2 backgroundFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(backgroundFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 backgroundUpdater = N4.d_2.c(composer2, backgroundPolicy, composer2, backgroundLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(backgroundHash))) {
                    j1.c_2.p(backgroundHash, composer2, backgroundHash, backgroundUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, backgroundMaterialized);
                // The value 6 is reused as the chip row's F.j.i spacing further down.
                float verticalPadding = 6;
                k0.o_2 columnInput = androidx.compose.foundation.layout.a_2.h(modifier, padding, verticalPadding);
                float spacing = 4;
                F.c0_2 columnPolicy = F.w_2.a(F.j.j(spacing), columnAlignment, composer2, 54);
                int columnHash = Y.d_2.G(composer2);
                Y.g0_2 columnLocals = composer2.C();
                k0.o_2 columnMaterialized = k0.a_2.c(composer2, columnInput);
                H0.i_2 columnFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(columnFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 columnUpdater = N4.d_2.b(composer2, columnPolicy, composer2, columnLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(columnHash))) {
                    j1.c_2.p(columnHash, composer2, columnHash, columnUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, columnMaterialized);
                k0.o_2 clipped = o5.a_2.h(modifier, M.e_2.a(cornerRadius));
                // The image box's click goes to AdFlowAction with statusState, message,
                // context, scope, onClick, analytics, navigator, chatRouter, progressState and
                // expandedState. The credit button builds AdFlowAction from a different set of
                // fields.
                k0.o_2 imageInput = androidx.compose.foundation.layout.a_2.b(c5.g_2.l(clipped,
                        new AdFlowAction(this.statusState, message, this.context, this.scope, this.onClick, this.analytics, this.navigator, this.chatRouter, this.progressState, this.expandedState)));
                F0.K_2 imagePolicy = F.q_2.e(contentAlignment, false);
                int imageHash = Y.d_2.G(composer2);
                Y.g0_2 imageLocals = composer2.C();
                k0.o_2 imageMaterialized = k0.a_2.c(composer2, imageInput);
                H0.i_2 imageFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(imageFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 imageUpdater = N4.d_2.c(composer2, imagePolicy, composer2, imageLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(imageHash))) {
                    j1.c_2.p(imageHash, composer2, imageHash, imageUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, imageMaterialized);
                F0.O_2 contentScale = F0.k.a;
                imaging.ImageSettings imageOptions = new imaging.ImageSettings(contentScale.real, 123);
                // imageClip applies o5.a_2.h with the 12-corner shape twice, once inside and once
                // around a_2.b and d_2.d. lockBorder is appended after it to form imageModifier.
                k0.o_2 imageClip = o5.a_2.h(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(o5.a_2.h(modifier,
                        M.e_2.a(cornerRadius)))), M.e_2.a(cornerRadius));
                ChatStateCreator creator = ChattingScreen.CREATOR;
                // status is read through getValue three times in this branch: for the border, for
                // the overlay and for the chip. Each read is a separate call, so each decision
                // uses whatever value that call returns.
                Y.N0_2 status = this.statusState;
                User user = (User) status.getValue();
                Boolean unlocked = message.showToFree;
                k0.o_2 lockBorder;
                // The border is skipped when the user is non-null and premium, or when
                // Na.k.a(showToFree, TRUE) holds. Otherwise it comes from Z4.l_2.f with 1 and
                // r0.s_2.b(r0.o_2.A(), 0.8F). With a null user, the choice rests on the showToFree
                // test alone.
                if (user != null && user.isPremium() || Na.k.a(unlocked, Boolean.TRUE)) {
                    lockBorder = modifier;
                } else {
                    int borderColorConstant = r0.s_2.i;
                    lockBorder = Z4.l_2.f(1, r0.s_2.b(r0.o_2.A(), 0.8F), modifier, M.e_2.a(cornerRadius));
                }
                k0.o_2 imageModifier = imageClip.e(lockBorder);
                // loadingContent wraps a ComposeBlockLambda built from 5, status and message under
                // the key -1308086926, and goes to the image call as its fourth argument.
                V8.b_2 loadingContent = imageloading.ImageComponents.remember(g0.b_2.c(-1308086926, new app.ui.ComposeBlockLambda(5, status, message), composer2), composer2);
                composer2.a0(367452867);
                // The image model is rebuilt only when g(message) is true or Q() still returns the
                // Y.m_2.a marker; otherwise the stored O.o_2 is reused. Either way, u() right
                // after matches a0(367452867).
                boolean messageChanged = composer2.g(message);
                Object rememberedModel = composer2.Q();
                Y.P_2 emptyMarker = Y.m_2.a;
                if (messageChanged || rememberedModel == emptyMarker) {
                    rememberedModel = new O.o_2(message, 1);
                    composer2.k0(rememberedModel);
                }
                Ma.a_2 imageModel = (Ma.a_2) rememberedModel;
                composer2.u();
                // The image call receives imageModel, imageModifier (with the optional border),
                // loadingContent and imageOptions; every other object argument is null.
                android.support.v4.media.session.b_2.a(imageModel, imageModifier, null, loadingContent, null, imageOptions, null, null, null, null, null, composer2,
                        196608, 0, 2004);
                composer2.a0(1639774149);
                // Locked images get an "UNLOCK" overlay
                User currentUser = (User) status.getValue();
                // Unlike the border test, this one requires a non-null user, so a null user never
                // gets the overlay, even when the border is drawn. A non-premium user without the
                // showToFree test holding gets both. The a0(1639774149) group is matched by u()
                // whether or not the overlay is drawn.
                if (currentUser != null && !currentUser.isPremium() && !Na.k.a(unlocked, Boolean.TRUE)) {
                    // Overlay column: built on d_2.b, spacing 12, overlayAlignment. It holds the
                    // ic_pro icon at size 30 and the UNLOCK text at 16, both tinted with
                    // Q4.a_2.c().
                    k0.o_2 lockInput = androidx.compose.foundation.layout.d_2.b(modifier);
                    F.c0_2 lockPolicy = F.w_2.a(F.j.j(cornerRadius), overlayAlignment, composer2, 54);
                    int lockHash = Y.d_2.G(composer2);
                    Y.g0_2 lockLocals = composer2.C();
                    k0.o_2 lockMaterialized = k0.a_2.c(composer2, lockInput);
                    H0.i_2 lockFactory = H0.j.a();
                    if (!(composer2.B() instanceof Y.e_2)) {
                        Y.d_2.I();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.F()) {
                        composer2.m(lockFactory);
                    } else {
                        composer2.n0();
                    }
                    H0.h_2 lockUpdater = N4.d_2.b(composer2, lockPolicy, composer2, lockLocals);
                    if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(lockHash))) {
                        j1.c_2.p(lockHash, composer2, lockHash, lockUpdater);
                    }
                    Y.d_2.W(H0.j.d(), composer2, lockMaterialized);
                    u0.c_2 lockIcon = Aa.E_2.v(R.drawable.ic_pro, composer2);
                    k0.o_2 lockIconSize = androidx.compose.foundation.layout.d_2.j(modifier, 30);
                    W.n_2.a(lockIcon, "", k0.a_2.b(lockIconSize, c9.j.b), Q4.a_2.c(), composer2, 3128, 0);
                    long unlockColor = Q4.a_2.c();
                    U0.q_2 unlockFont = S4.l_2.h();
                    W.I_2.b("UNLOCK", modifier, unlockColor, M3.f_2.z(16), null, null, unlockFont, 0L, null, null, M3.f_2.z(16), 0, false, 0,
                            0, null, null, composer2, 3510, 6, 129968);
                    composer2.t();
                }
                composer2.u();
                // After the overlay group, this t() matches the clickable image box, so the
                // caption text is drawn in the column after the image box.
                composer2.t();
                String text = message.getContent();
                String displayText = text == null ? "" : text;
                int colorConstant = r0.s_2.i;
                long textColor = r0.o_2.A();
                U0.q_2 textFont = S4.l_2.j();
                W.I_2.b(displayText, modifier, textColor, M3.f_2.z(16), null, null, textFont, 0L, null, null, M3.f_2.z(16), 0, false, 0, 0, null,
                        null, composer2, 3504, 6, 129968);
                String time = S4.l_2.x("HH:mm", timestamp);
                String displayTime = time == null ? "" : time;
                k0.o_2 timeModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing, 0.0F, 2);
                long timeColor = r0.o_2.A();
                U0.q_2 timeFont = S4.l_2.j();
                long timeSize = M3.f_2.z(10);
                long timeLineHeight = M3.f_2.z(10);
                W.I_2.b(displayTime, timeModifier, timeColor, timeSize, null, null, timeFont, 0L, null, a1.g_2.a(6), timeLineHeight, 0, false, 0, 0, null, null, composer2,
                        3504, 6, 129456);
                // These match the column, background and bubble, leaving only the outer column
                // open for the chip.
                composer2.t();
                composer2.t();
                composer2.t();
                // The label chip uses getExpireDate, held in mediaPath, and a null value skips the
                // chip. Each of the three outcomes below ends with two u() calls, matching
                // a0(-2002158381) and the earlier a0(557607663).
                String mediaPath = message.getExpireDate();
                composer2.a0(-2002158381);
                if (mediaPath != null) {
                    User mediaUser = (User) status.getValue();
                    // The chip is skipped when any of three operands holds: premium user,
                    // S4.l_2.q(mediaPath) false, or Na.k.a(showToFree, TRUE). The single |
                    // evaluates all three, so S4.l_2.q runs even for a premium user. A null user
                    // leaves the choice to the other two operands.
                    if ((mediaUser != null && mediaUser.isPremium()) | !S4.l_2.q(mediaPath) | Na.k.a(unlocked, Boolean.TRUE)) {
                        composer2.u();
                        composer2.u();
                    } else {
                        composer2.a0(403314481);
                        // The label state is created from S4.l_2.t(mediaPath) only while Q()
                        // returns the marker, and is not rebuilt when mediaPath changes. Only the
                        // effect below is rebuilt on a change of mediaPath.
                        Object rememberedLabel = composer2.Q();
                        if (rememberedLabel == emptyMarker) {
                            rememberedLabel = Y.d_2.O(S4.l_2.t(mediaPath));
                            composer2.k0(rememberedLabel);
                        }
                        Y.V_2 labelState = (Y.V_2) rememberedLabel;
                        composer2.u();
                        String label = (String) labelState.getValue();
                        composer2.a0(403314719);
                        // MediaLabelEffect is rebuilt when g(mediaPath) is true or nothing is
                        // stored, and receives both mediaPath and labelState. Y.d_2.d then gets
                        // that effect together with label, the value read just above.
                        boolean pathChanged = composer2.g(mediaPath);
                        Object rememberedEffect = composer2.Q();
                        if (pathChanged || rememberedEffect == emptyMarker) {
                            rememberedEffect = new MediaLabelEffect(mediaPath, labelState);
                            composer2.k0(rememberedEffect);
                        }
                        kotlin.jvm.functions.Function2 labelEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
                        composer2.u();
                        Y.d_2.d(labelEffect, composer2, label);
                        // Chip box: a_2.i with 12, a_2.j with 8, then a background of
                        // r0.s_2.b(bubbleColor, 0.64F) with shape M.e_2.c().
                        k0.o_2 chipInput = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(modifier,
                                cornerRadius, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), r0.s_2.b(bubbleColor, 0.64F), M.e_2.c());
                        F0.K_2 chipPolicy = F.q_2.e(contentAlignment, false);
                        int chipHash = Y.d_2.G(composer2);
                        Y.g0_2 chipLocals = composer2.C();
                        k0.o_2 chipMaterialized = k0.a_2.c(composer2, chipInput);
                        H0.i_2 chipFactory = H0.j.a();
                        if (!(composer2.B() instanceof Y.e_2)) {
                            Y.d_2.I();
                            throw null;
                        }
                        composer2.e0();
                        if (composer2.F()) {
                            composer2.m(chipFactory);
                        } else {
                            composer2.n0();
                        }
                        H0.h_2 chipUpdater = N4.d_2.c(composer2, chipPolicy, composer2, chipLocals);
                        if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(chipHash))) {
                            j1.c_2.p(chipHash, composer2, chipHash, chipUpdater);
                        }
                        Y.d_2.W(H0.j.d(), composer2, chipMaterialized);
                        // Chip row: a_2.h with 10 and 5, spacing F.j.i(6). It holds the
                        // photo_chip_title string at size 14 and the label value at 13, drawn
                        // through ChipDrawing.valueDraw.
                        k0.o_2 chipRowInput = androidx.compose.foundation.layout.a_2.h(modifier, 10, 5);
                        F.c0_2 chipRowPolicy = F.f0_2.a(F.j.i(verticalPadding), rowAlignment, composer2, 54);
                        int chipRowHash = Y.d_2.G(composer2);
                        Y.g0_2 chipRowLocals = composer2.C();
                        k0.o_2 chipRowMaterialized = k0.a_2.c(composer2, chipRowInput);
                        H0.i_2 chipRowFactory = H0.j.a();
                        if (!(composer2.B() instanceof Y.e_2)) {
                            Y.d_2.I();
                            throw null;
                        }
                        composer2.e0();
                        if (composer2.F()) {
                            composer2.m(chipRowFactory);
                        } else {
                            composer2.n0();
                        }
                        H0.h_2 chipRowUpdater = N4.d_2.b(composer2, chipRowPolicy, composer2, chipRowLocals);
                        if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(chipRowHash))) {
                            j1.c_2.p(chipRowHash, composer2, chipRowHash, chipRowUpdater);
                        }
                        Y.d_2.W(H0.j.d(), composer2, chipRowMaterialized);
                        String chipTitle = Z4.l_2.P(R.string.photo_chip_title, composer2);
                        long chipTitleColor = r0.o_2.A();
                        U0.q_2 chipTitleFont = S4.l_2.j();
                        W.I_2.b(chipTitle, null, chipTitleColor, M3.f_2.z(14), null, null, chipTitleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 3456, 0, 130994);
                        // Reads labelState again rather than reusing label, so the text shows
                        // whatever the state holds at this point.
                        String chipValue = (String) labelState.getValue();
                        U0.q_2 chipValueFont = S4.l_2.h();
                        long chipValueSize = M3.f_2.z(13);
                        long chipValueColor = r0.o_2.A();
                        W.I_2.b(chipValue, androidx.compose.ui.draw.a_2.c(modifier, ChipDrawing.valueDraw), chipValueColor, chipValueSize, null, null, chipValueFont, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130992);
                        // Two t() calls match the chip row and chip box, and two u() calls match
                        // the mediaPath groups, as in the other two outcomes.
                        composer2.t();
                        composer2.t();
                        composer2.u();
                        composer2.u();
                    }
                } else {
                    composer2.u();
                    composer2.u();
                }
                // t() matches the outer column opened at the start of the image layout, and u()
                // matches a0(-2002171495).
                composer2.t();
                composer2.u();
            } else {
                // A type other than null or the IMAGE value draws nothing. Only the a0/u pair is
                // emitted, keeping the group structure alike across types.
                composer2.a0(-2002154376);
                composer2.u();
            }
            // Matches a0(-2002176526), the assistant group, on every assistant path.
            composer2.u();
        } else if (Na.k.a(role, MessageRole.USER.getValue())) {
            composer2.a0(-2002154248);
            k0.o_2 rowInput = itemScope.a(androidx.compose.foundation.layout.d_2.d(modifier), x.e_2.u(600, 0, null, 6));
            k0.g_2 userAlignment = k0.b_2.h;
            F0.K_2 rowPolicy = F.q_2.e(userAlignment, false);
            int rowHash = Y.d_2.G(composer2);
            Y.g0_2 rowLocals = composer2.C();
            k0.o_2 rowMaterialized = k0.a_2.c(composer2, rowInput);
            H0.k.S7.getClass();
            H0.i_2 rowFactory = H0.j.a();
            if (!(composer2.B() instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composer2.e0();
            if (composer2.F()) {
                composer2.m(rowFactory);
            } else {
                composer2.n0();
            }
            H0.h_2 rowUpdater = N4.d_2.c(composer2, rowPolicy, composer2, rowLocals);
            if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(rowHash))) {
                j1.c_2.p(rowHash, composer2, rowHash, rowUpdater);
            }
            Y.d_2.W(H0.j.d(), composer2, rowMaterialized);
            k0.o_2 bubbleWidth = androidx.compose.foundation.layout.d_2.c(modifier, 0.75F);
            float cornerRadius = 12;
            float padding = 8;
            k0.o_2 bubbleInput = androidx.compose.foundation.layout.a_2.h(bubbleWidth, cornerRadius, padding);
            F0.K_2 bubblePolicy = F.q_2.e(userAlignment, false);
            int bubbleHash = Y.d_2.G(composer2);
            Y.g0_2 bubbleLocals = composer2.C();
            k0.o_2 bubbleMaterialized = k0.a_2.c(composer2, bubbleInput);
            H0.i_2 bubbleFactory = H0.j.a();
            if (!(composer2.B() instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composer2.e0();
            if (composer2.F()) {
                composer2.m(bubbleFactory);
            } else {
                composer2.n0();
            }
            H0.h_2 bubbleUpdater = N4.d_2.c(composer2, bubblePolicy, composer2, bubbleLocals);
            if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(bubbleHash))) {
                j1.c_2.p(bubbleHash, composer2, bubbleHash, bubbleUpdater);
            }
            Y.d_2.W(H0.j.d(), composer2, bubbleMaterialized);
            // The user bubble's background is Q4.a_2.d(), where assistant bubbles use Q4.a_2.v.
            k0.o_2 backgroundInput = androidx.compose.foundation.a_2.b(S4.l_2.c(new CopyMessageAction(this.session, message, this.context, 1), this.clearState, composer2, 0), Q4.a_2.d(), M.e_2.a(cornerRadius));
            F0.K_2 backgroundPolicy = F.q_2.e(contentAlignment, false);
            int backgroundHash = Y.d_2.G(composer2);
            Y.g0_2 backgroundLocals = composer2.C();
            k0.o_2 backgroundMaterialized = k0.a_2.c(composer2, backgroundInput);
            H0.i_2 backgroundFactory = H0.j.a();
            if (!(composer2.B() instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composer2.e0();
            if (composer2.F()) {
                composer2.m(backgroundFactory);
            } else {
                composer2.n0();
            }
            H0.h_2 backgroundUpdater = N4.d_2.c(composer2, backgroundPolicy, composer2, backgroundLocals);
            if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(backgroundHash))) {
                j1.c_2.p(backgroundHash, composer2, backgroundHash, backgroundUpdater);
            }
            Y.d_2.W(H0.j.d(), composer2, backgroundMaterialized);
            k0.o_2 columnInput = androidx.compose.foundation.layout.a_2.h(modifier, padding, 6);
            float spacing = 4;
            F.c0_2 columnPolicy = F.w_2.a(F.j.j(spacing), columnAlignment, composer2, 54);
            int columnHash = Y.d_2.G(composer2);
            Y.g0_2 columnLocals = composer2.C();
            k0.o_2 columnMaterialized = k0.a_2.c(composer2, columnInput);
            H0.i_2 columnFactory = H0.j.a();
            if (!(composer2.B() instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composer2.e0();
            if (composer2.F()) {
                composer2.m(columnFactory);
            } else {
                composer2.n0();
            }
            H0.h_2 columnUpdater = N4.d_2.b(composer2, columnPolicy, composer2, columnLocals);
            if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(columnHash))) {
                j1.c_2.p(columnHash, composer2, columnHash, columnUpdater);
            }
            Y.d_2.W(H0.j.d(), composer2, columnMaterialized);
            String text = message.getContent();
            String displayText = text == null ? "" : text;
            // Q4.a_2.x colors both the text and the time here, whereas assistant bubbles call
            // r0.o_2.A() separately for each text.
            long userTextColor = Q4.a_2.x;
            U0.q_2 textFont = S4.l_2.j();
            W.I_2.b(displayText, modifier, userTextColor, M3.f_2.z(16), null, null, textFont, 0L, null, null, M3.f_2.z(16), 0, false, 0, 0, null, null,
                    composer2, 3504, 6, 129968);
            String time = S4.l_2.x("HH:mm", timestamp);
            String displayTime = time == null ? "" : time;
            k0.o_2 timeModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing, 0.0F, 2);
            U0.q_2 timeFont = S4.l_2.j();
            long timeSize = M3.f_2.z(10);
            long timeLineHeight = M3.f_2.z(10);
            W.I_2.b(displayTime, timeModifier, userTextColor, timeSize, null, null, timeFont, 0L, null, a1.g_2.a(6), timeLineHeight, 0, false, 0, 0, null, null, composer2, 3504,
                    6, 129456);
            // Four t() calls match the column, background, bubble and row, one more than the
            // assistant text bubble because of the outer row.
            composer2.t();
            composer2.t();
            composer2.t();
            composer2.t();
            composer2.u();
        } else if (Na.k.a(role, MessageRole.TYPING.getValue())) {
            composer2.a0(-2002149408);
            k0.o_2 typingInput = itemScope.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(modifier,
                    0.75F), 12, 8)
                    .e(i == 0 ? androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 60, 0.0F, 0.0F, 13) : modifier),
                    x.e_2.u(600, 0, null, 6));
            F0.K_2 typingPolicy = F.q_2.e(bubbleAlignment, false);
            int typingHash = Y.d_2.G(composer2);
            Y.g0_2 typingLocals = composer2.C();
            k0.o_2 typingMaterialized = k0.a_2.c(composer2, typingInput);
            H0.k.S7.getClass();
            H0.i_2 typingFactory = H0.j.a();
            if (!(composer2.B() instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            composer2.e0();
            if (composer2.F()) {
                composer2.m(typingFactory);
            } else {
                composer2.n0();
            }
            H0.h_2 typingUpdater = N4.d_2.c(composer2, typingPolicy, composer2, typingLocals);
            if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(typingHash))) {
                j1.c_2.p(typingHash, composer2, typingHash, typingUpdater);
            }
            Y.d_2.W(H0.j.d(), composer2, typingMaterialized);
            com.facebook.appevents.g_2.d(0, composer2);
            composer2.t();
            composer2.u();
        } else {
            // These roles are tested only after the TYPING test fails. insufficientCredit is
            // computed once and selects the first of the last three branches.
            boolean insufficientCredit = Na.k.a(role, MessageRole.INSUFFICIENT_CREDIT.getValue());
            // Copied once so both prompt branches pass the same billing, PurchaseViewModel and
            // analytics to DismissAction.
            p0.g_2 billing = this.billing;
            X3.c_2 analytics = this.analytics;
            PurchaseViewModel purchaseViewModel = this.onClick;
            // Insufficient-credit prompt: a bubble with a Q4.a_2.v background holding the text and
            // a full-width row with two buttons, Check Pro and the credit button.
            if (insufficientCredit) {
                composer2.a0(-2002148204);
                k0.o_2 bubbleWidth = androidx.compose.foundation.layout.d_2.c(modifier, 0.75F);
                float cornerRadius = 12;
                float padding = 8;
                k0.o_2 bubbleInput = itemScope.a(androidx.compose.foundation.layout.a_2.h(bubbleWidth, cornerRadius, padding), x.e_2.u(600, 0, null, 6));
                F0.K_2 bubblePolicy = F.q_2.e(bubbleAlignment, false);
                int bubbleHash = Y.d_2.G(composer2);
                Y.g0_2 bubbleLocals = composer2.C();
                k0.o_2 bubbleMaterialized = k0.a_2.c(composer2, bubbleInput);
                H0.k.S7.getClass();
                H0.i_2 bubbleFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(bubbleFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 bubbleUpdater = N4.d_2.c(composer2, bubblePolicy, composer2, bubbleLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(bubbleHash))) {
                    j1.c_2.p(bubbleHash, composer2, bubbleHash, bubbleUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, bubbleMaterialized);
                k0.o_2 backgroundInput = androidx.compose.foundation.a_2.b(modifier, Q4.a_2.v, M.e_2.a(cornerRadius));
                F0.K_2 backgroundPolicy = F.q_2.e(contentAlignment, false);
                int backgroundHash = Y.d_2.G(composer2);
                Y.g0_2 backgroundLocals = composer2.C();
                k0.o_2 backgroundMaterialized = k0.a_2.c(composer2, backgroundInput);
                H0.i_2 backgroundFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(backgroundFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 backgroundUpdater = N4.d_2.c(composer2, backgroundPolicy, composer2, backgroundLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(backgroundHash))) {
                    j1.c_2.p(backgroundHash, composer2, backgroundHash, backgroundUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, backgroundMaterialized);
                float verticalPadding = 6;
                k0.o_2 columnInput = androidx.compose.foundation.layout.a_2.h(modifier, padding, verticalPadding);
                // Spacing is written as literal 4, equal to the spacing local of the text and
                // image branches.
                F.c0_2 columnPolicy = F.w_2.a(F.j.j(4), columnAlignment, composer2, 54);
                int columnHash = Y.d_2.G(composer2);
                Y.g0_2 columnLocals = composer2.C();
                k0.o_2 columnMaterialized = k0.a_2.c(composer2, columnInput);
                H0.i_2 columnFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(columnFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 columnUpdater = N4.d_2.b(composer2, columnPolicy, composer2, columnLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(columnHash))) {
                    j1.c_2.p(columnHash, composer2, columnHash, columnUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, columnMaterialized);
                String text = message.getContent();
                String displayText = text != null ? text : emptyText;
                int colorConstant = r0.s_2.i;
                long textColor = r0.o_2.A();
                U0.q_2 textFont = S4.l_2.j();
                W.I_2.b(displayText, modifier, textColor, M3.f_2.z(16), null, null, textFont, 0L, null, null, M3.f_2.z(16), 0, false, 0, 0, null,
                        null, composer2, 3504, 6, 129968);
                // Button row: full width through d_2.d, a_2.i with 8, arrangement from F.j.b().
                // The PRO_AI_LIMIT branch reads the field F.j.b instead of calling F.j.b().
                F.e_2 buttonsArrangement = F.j.b();
                k0.o_2 buttonsInput = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier),
                        0.0F, padding, 1);
                F.c0_2 buttonsPolicy = F.f0_2.a(buttonsArrangement, rowAlignment, composer2, 54);
                int buttonsHash = Y.d_2.G(composer2);
                Y.g0_2 buttonsLocals = composer2.C();
                k0.o_2 buttonsMaterialized = k0.a_2.c(composer2, buttonsInput);
                H0.i_2 buttonsFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(buttonsFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 buttonsUpdater = N4.d_2.b(composer2, buttonsPolicy, composer2, buttonsLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(buttonsHash))) {
                    j1.c_2.p(buttonsHash, composer2, buttonsHash, buttonsUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, buttonsMaterialized);
                // DismissAction gets 0 here and 1 in the PRO_AI_LIMIT branch; the other arguments
                // are the same.
                k0.o_2 proClickable = Ta.o_2.g(androidx.compose.foundation.layout.a_2.i(F.g0_2.a(modifier, 1.0F), verticalPadding, 0.0F, 2),
                        new DismissAction(billing, purchaseViewModel, analytics, 0));
                // Shared by both buttons in this row, which also both go through
                // F.g0_2.a(modifier, 1.0F) and a_2.i with 6. The PRO_AI_LIMIT button writes 40 as
                // a literal and omits F.g0_2.a.
                float buttonHeight = 40;
                // Check Pro button: o5.a_2.h with the 12-corner shape, then a_2.a with S4.l_2.n().
                // Its row holds the ic_pro icon at size 20 offset by 3 and the Check Pro text at
                // 14.
                k0.o_2 proInput = androidx.compose.foundation.a_2.a(o5.a_2.h(androidx.compose.foundation.layout.d_2.e(proClickable,
                        buttonHeight), M.e_2.a(cornerRadius)), S4.l_2.n(), null, 6);
                F0.K_2 proPolicy = F.q_2.e(contentAlignment, false);
                int proHash = Y.d_2.G(composer2);
                Y.g0_2 proLocals = composer2.C();
                k0.o_2 proMaterialized = k0.a_2.c(composer2, proInput);
                H0.i_2 proFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(proFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 proUpdater = N4.d_2.c(composer2, proPolicy, composer2, proLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(proHash))) {
                    j1.c_2.p(proHash, composer2, proHash, proUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, proMaterialized);
                F.c0_2 proRowPolicy = F.f0_2.a(F.j.b(), rowAlignment, composer2, 54);
                int proRowHash = Y.d_2.G(composer2);
                Y.g0_2 proRowLocals = composer2.C();
                k0.o_2 proRowMaterialized = k0.a_2.c(composer2, modifier);
                H0.i_2 proRowFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(proRowFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 proRowUpdater = N4.d_2.b(composer2, proRowPolicy, composer2, proRowLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(proRowHash))) {
                    j1.c_2.p(proRowHash, composer2, proRowHash, proRowUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, proRowMaterialized);
                u0.c_2 proIcon = Aa.E_2.v(R.drawable.ic_pro, composer2);
                float iconPadding = 3;
                k0.o_2 proIconPadding = androidx.compose.foundation.layout.a_2.j(modifier, iconPadding, 0.0F, 0.0F, 0.0F, 14);
                float iconSize = 20;
                W.n_2.a(proIcon, "", androidx.compose.foundation.layout.d_2.j(proIconPadding, iconSize), r0.o_2.A(), composer2, 3512, 0);
                W.I_2.b("Check Pro", null, r0.o_2.A(), M3.f_2.z(14), null, null, S4.l_2.j(), 0L, null, a1.g_2.a(3),
                        M3.f_2.z(14), 0, false, 0, 0, null, null, composer2, 3462, 6, 129458);
                // Two t() calls match the Check Pro row and button, so the credit button opens
                // next to it inside the button row.
                composer2.t();
                composer2.t();
                // Credit button: o5.a_2.h over d_2.e with height 40 over Ta.o_2.g with the
                // credit-variant AdFlowAction. Its background comes from a_2.c with Q4.a_2.m, the
                // same color the ADS_WATCHED notice uses.
                k0.o_2 creditPadding = androidx.compose.foundation.layout.a_2.i(F.g0_2.a(modifier, 1.0F), verticalPadding, 0.0F, 2);
                k0.o_2 creditClip = o5.a_2.h(androidx.compose.foundation.layout.d_2.e(Ta.o_2.g(creditPadding,
                        new AdFlowAction(this.billing, this.statusState, this.context, this.payments, this.scope, this.onClick, this.pricingState, this.shape, this.player, this.playbackState)), buttonHeight), M.e_2.a(cornerRadius));
                k0.o_2 creditInput = androidx.compose.foundation.a_2.c(Q4.a_2.m, creditClip);
                F0.K_2 creditPolicy = F.q_2.e(contentAlignment, false);
                int creditHash = Y.d_2.G(composer2);
                Y.g0_2 creditLocals = composer2.C();
                k0.o_2 creditMaterialized = k0.a_2.c(composer2, creditInput);
                H0.i_2 creditFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(creditFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 creditUpdater = N4.d_2.c(composer2, creditPolicy, composer2, creditLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(creditHash))) {
                    j1.c_2.p(creditHash, composer2, creditHash, creditUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, creditMaterialized);
                F.c0_2 creditRowPolicy = F.f0_2.a(F.j.b(), rowAlignment, composer2, 54);
                int creditRowHash = Y.d_2.G(composer2);
                Y.g0_2 creditRowLocals = composer2.C();
                k0.o_2 creditRowMaterialized = k0.a_2.c(composer2, modifier);
                H0.i_2 creditRowFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(creditRowFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 creditRowUpdater = N4.d_2.b(composer2, creditRowPolicy, composer2, creditRowLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(creditRowHash))) {
                    j1.c_2.p(creditRowHash, composer2, creditRowHash, creditRowUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, creditRowMaterialized);
                // Credit row: the ic_watch_ad icon at size 20, then the reward label with the same
                // offset of 3 as the Check Pro icon.
                W.n_2.a(Aa.E_2.v(R.drawable.ic_watch_ad, composer2), "", androidx.compose.foundation.layout.d_2.j(modifier, iconSize), r0.o_2.A(), composer2,
                        3512, 0);
                // The amount is concatenated at each call. For example, getMessageReward() returning 5
                // gives "+5 Credit".
                String creditLabel = "+" + RewardConfig.getMessageReward() + " Credit";
                long creditColor = r0.o_2.A();
                long creditSize = M3.f_2.z(14);
                k0.o_2 creditTextPadding = androidx.compose.foundation.layout.a_2.j(modifier, iconPadding, 0.0F, 0.0F, 0.0F, 14);
                U0.q_2 creditFont = S4.l_2.j();
                long creditLineHeight = M3.f_2.z(14);
                W.I_2.b(creditLabel, creditTextPadding, creditColor, creditSize, null, null, creditFont, 0L, null, a1.g_2.a(3), creditLineHeight, 0, false, 0, 0, null, null, composer2,
                        3504, 6, 129456);
                // Six t() calls match the credit row, credit button, button row, column,
                // background and bubble. u() matches a0(-2002148204).
                composer2.t();
                composer2.t();
                composer2.t();
                composer2.t();
                composer2.t();
                composer2.t();
                composer2.u();
            } else if (Na.k.a(role, MessageRole.PRO_AI_LIMIT.getValue())) {
                composer2.a0(-2002132309);
                k0.o_2 bubbleWidth = androidx.compose.foundation.layout.d_2.c(modifier, 0.75F);
                float cornerRadius = 12;
                float padding = 8;
                k0.o_2 bubbleInput = itemScope.a(androidx.compose.foundation.layout.a_2.h(bubbleWidth, cornerRadius, padding), x.e_2.u(600, 0, null, 6));
                F0.K_2 bubblePolicy = F.q_2.e(bubbleAlignment, false);
                int bubbleHash = Y.d_2.G(composer2);
                Y.g0_2 bubbleLocals = composer2.C();
                k0.o_2 bubbleMaterialized = k0.a_2.c(composer2, bubbleInput);
                H0.k.S7.getClass();
                H0.i_2 bubbleFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(bubbleFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 bubbleUpdater = N4.d_2.c(composer2, bubblePolicy, composer2, bubbleLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(bubbleHash))) {
                    j1.c_2.p(bubbleHash, composer2, bubbleHash, bubbleUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, bubbleMaterialized);
                k0.o_2 backgroundInput = androidx.compose.foundation.a_2.b(modifier, Q4.a_2.v, M.e_2.a(cornerRadius));
                F0.K_2 backgroundPolicy = F.q_2.e(contentAlignment, false);
                int backgroundHash = Y.d_2.G(composer2);
                Y.g0_2 backgroundLocals = composer2.C();
                k0.o_2 backgroundMaterialized = k0.a_2.c(composer2, backgroundInput);
                H0.i_2 backgroundFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(backgroundFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 backgroundUpdater = N4.d_2.c(composer2, backgroundPolicy, composer2, backgroundLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(backgroundHash))) {
                    j1.c_2.p(backgroundHash, composer2, backgroundHash, backgroundUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, backgroundMaterialized);
                float verticalPadding = 6;
                k0.o_2 columnInput = androidx.compose.foundation.layout.a_2.h(modifier, padding, verticalPadding);
                F.c0_2 columnPolicy = F.w_2.a(F.j.j(4), columnAlignment, composer2, 54);
                int columnHash = Y.d_2.G(composer2);
                Y.g0_2 columnLocals = composer2.C();
                k0.o_2 columnMaterialized = k0.a_2.c(composer2, columnInput);
                H0.i_2 columnFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(columnFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 columnUpdater = N4.d_2.b(composer2, columnPolicy, composer2, columnLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(columnHash))) {
                    j1.c_2.p(columnHash, composer2, columnHash, columnUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, columnMaterialized);
                String text = message.getContent();
                String displayText = text == null ? "" : text;
                int colorConstant = r0.s_2.i;
                long textColor = r0.o_2.A();
                U0.q_2 textFont = S4.l_2.j();
                W.I_2.b(displayText, modifier, textColor, M3.f_2.z(16), null, null, textFont, 0L, null, null, M3.f_2.z(16), 0, false, 0, 0, null,
                        null, composer2, 3504, 6, 129968);
                F.b_2 buttonsArrangement = F.j.b;
                k0.o_2 buttonsInput = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier),
                        0.0F, padding, 1);
                F.c0_2 buttonsPolicy = F.f0_2.a(buttonsArrangement, rowAlignment, composer2, 54);
                int buttonsHash = Y.d_2.G(composer2);
                Y.g0_2 buttonsLocals = composer2.C();
                k0.o_2 buttonsMaterialized = k0.a_2.c(composer2, buttonsInput);
                H0.i_2 buttonsFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(buttonsFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 buttonsUpdater = N4.d_2.b(composer2, buttonsPolicy, composer2, buttonsLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(buttonsHash))) {
                    j1.c_2.p(buttonsHash, composer2, buttonsHash, buttonsUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, buttonsMaterialized);
                k0.o_2 proInput = androidx.compose.foundation.a_2.a(o5.a_2.h(androidx.compose.foundation.layout.d_2.e(Ta.o_2.g(androidx.compose.foundation.layout.a_2.i(modifier,
                        verticalPadding, 0.0F, 2), new DismissAction(billing, purchaseViewModel, analytics, 1)), 40), M.e_2.a(cornerRadius)), S4.l_2.n(), null, 6);
                F0.K_2 proPolicy = F.q_2.e(contentAlignment, false);
                int proHash = Y.d_2.G(composer2);
                Y.g0_2 proLocals = composer2.C();
                k0.o_2 proMaterialized = k0.a_2.c(composer2, proInput);
                H0.i_2 proFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(proFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 proUpdater = N4.d_2.c(composer2, proPolicy, composer2, proLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(proHash))) {
                    j1.c_2.p(proHash, composer2, proHash, proUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, proMaterialized);
                // Adds a_2.i with 12, whereas the insufficient-credit branch's Check Pro row
                // starts from the bare modifier.
                k0.o_2 proRowInput = androidx.compose.foundation.layout.a_2.i(modifier, cornerRadius, 0.0F, 2);
                F.c0_2 proRowPolicy = F.f0_2.a(F.j.b(), rowAlignment, composer2, 54);
                int proRowHash = Y.d_2.G(composer2);
                Y.g0_2 proRowLocals = composer2.C();
                k0.o_2 proRowMaterialized = k0.a_2.c(composer2, proRowInput);
                H0.i_2 proRowFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(proRowFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 proRowUpdater = N4.d_2.b(composer2, proRowPolicy, composer2, proRowLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(proRowHash))) {
                    j1.c_2.p(proRowHash, composer2, proRowHash, proRowUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, proRowMaterialized);
                W.n_2.a(Aa.E_2.v(R.drawable.ic_pro, composer2), "",
                        androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.j(modifier, 3, 0.0F,
                        0.0F, 0.0F, 14), 20), r0.o_2.A(), composer2, 3512, 0);
                W.I_2.b("Check Pro", null, r0.o_2.A(), M3.f_2.z(14), null, null, S4.l_2.j(), 0L, null, a1.g_2.a(3),
                        M3.f_2.z(14), 0, false, 0, 0, null, null, composer2, 3462, 6, 129458);
                // Six t() calls match the pro row, pro button, button row, column, background and
                // bubble.
                composer2.t();
                composer2.t();
                composer2.t();
                composer2.t();
                composer2.t();
                composer2.t();
                composer2.u();
            } else if (Na.k.a(role, MessageRole.ADS_WATCHED.getValue())) {
                composer2.a0(-2002126282);
                k0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                float cornerRadius = 12;
                float padding = 8;
                k0.o_2 bubbleInput = itemScope.a(androidx.compose.foundation.layout.a_2.h(fullWidth, cornerRadius, padding), x.e_2.u(600, 0, null, 6));
                F0.K_2 bubblePolicy = F.q_2.e(contentAlignment, false);
                int bubbleHash = Y.d_2.G(composer2);
                Y.g0_2 bubbleLocals = composer2.C();
                k0.o_2 bubbleMaterialized = k0.a_2.c(composer2, bubbleInput);
                H0.k.S7.getClass();
                H0.i_2 bubbleFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(bubbleFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 bubbleUpdater = N4.d_2.c(composer2, bubblePolicy, composer2, bubbleLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(bubbleHash))) {
                    j1.c_2.p(bubbleHash, composer2, bubbleHash, bubbleUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, bubbleMaterialized);
                k0.o_2 backgroundInput = androidx.compose.foundation.a_2.b(modifier, Q4.a_2.m, M.e_2.c());
                F0.K_2 backgroundPolicy = F.q_2.e(contentAlignment, false);
                int backgroundHash = Y.d_2.G(composer2);
                Y.g0_2 backgroundLocals = composer2.C();
                k0.o_2 backgroundMaterialized = k0.a_2.c(composer2, backgroundInput);
                H0.i_2 backgroundFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(backgroundFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 backgroundUpdater = N4.d_2.c(composer2, backgroundPolicy, composer2, backgroundLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(backgroundHash))) {
                    j1.c_2.p(backgroundHash, composer2, backgroundHash, backgroundUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, backgroundMaterialized);
                k0.o_2 columnInput = androidx.compose.foundation.layout.a_2.h(modifier, padding, 6);
                F.c0_2 columnPolicy = F.w_2.a(F.j.a(), overlayAlignment, composer2, 54);
                int columnHash = Y.d_2.G(composer2);
                Y.g0_2 columnLocals = composer2.C();
                k0.o_2 columnMaterialized = k0.a_2.c(composer2, columnInput);
                H0.i_2 columnFactory = H0.j.a();
                if (!(composer2.B() instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer2.e0();
                if (composer2.F()) {
                    composer2.m(columnFactory);
                } else {
                    composer2.n0();
                }
                H0.h_2 columnUpdater = N4.d_2.b(composer2, columnPolicy, composer2, columnLocals);
                if (composer2.F() || !Na.k.a(composer2.Q(), Integer.valueOf(columnHash))) {
                    j1.c_2.p(columnHash, composer2, columnHash, columnUpdater);
                }
                Y.d_2.W(H0.j.d(), composer2, columnMaterialized);
                String text = message.getContent();
                String displayText = text == null ? "" : text;
                k0.o_2 textPadding = androidx.compose.foundation.layout.a_2.i(modifier, cornerRadius, 0.0F, 2);
                int colorConstant = r0.s_2.i;
                long textColor = r0.o_2.A();
                U0.q_2 textFont = S4.l_2.j();
                // Size and line height are 15 here, against 16 for bubble text and 14 for button
                // labels.
                long textSize = M3.f_2.z(15);
                long textLineHeight = M3.f_2.z(15);
                W.I_2.b(displayText, textPadding, textColor, textSize, null, null, textFont, 0L, null, a1.g_2.a(3), textLineHeight, 0, false, 0, 0, null, null, composer2,
                        3504, 6, 129456);
                composer2.t();
                composer2.t();
                composer2.t();
                composer2.u();
            } else {
                composer2.a0(-2002123899);
                composer2.u();
            }
        }
        // Matches a0(-2002176642) from the start of the item. Every path that gets past the early
        // return after V() reaches it.
        composer2.u();
    }
}
