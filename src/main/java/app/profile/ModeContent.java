/*
 * Emits the whole prompt in one call of m as a fixed nesting: root box, content column, header
 * column holding the close row and the title, then the subtitle, then a buttons column with two
 * buttons, each a box holding a row with an icon and a text. Every node is opened with the same
 * sequence (read P and n(), build the modifier, e0(), then m or n0(), then the W and p setters)
 * and closed later by r(true), so opens and closes must stay nested. The only remembered value is
 * the close click wrapper. currentMode picks three strings and is also carried into both buttons'
 * TrackDialogClickLambda.
 */
package app.profile;

import android.content.Context;


import java.util.Arrays;

/**
 * Builds the profile prompt for one ProfileMode (LimitDialogType): a header with a close control and a title, then a
 * subtitle, then two action buttons. All mode-dependent text is picked by ordinal 0 to 2, so
 * reordering LimitDialogType changes which strings appear.
 */
public final class ModeContent extends Na.l_2 implements Ma.e_2 {
    public final LimitDialogType mode;
    public final Context context;
    public final Ma.a_2 onItemClick;
    public final E7.c_2 stateHolder;
    public final Xa.A_2 dataSource;
    public final Ma.a_2 onRetry;
    public final Ma.a_2 onClose;

    public ModeContent(LimitDialogType mode, Context context, Ma.a_2 onItemClick, E7.c_2 stateHolder, Xa.A_2 dataSource, Ma.a_2 onRetry, Ma.a_2 onClose) {
        super(2);
        this.mode = mode;
        this.context = context;
        this.onItemClick = onItemClick;
        this.stateHolder = stateHolder;
        this.dataSource = dataSource;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Y.n_2 composer = (Y.n_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3, so a value of 2 or 6 reaches G(), while 3 or 10
        // goes straight on to compose. Only G() can make m return before any node is opened.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Y.r_2 composer2 = (Y.r_2) composer;
            if (composer2.G()) {
                composer2.V();
                return za.x_2.a;
            }
        }

        // Root box
        k0.l_2 baseModifier = k0.l_2.b;
        // baseModifier starts nearly every modifier chain below. dp16 feeds M.e_2.a for the root
        // background, the a_2.h padding of the content column and the F.j.j spacing of the buttons
        // column.
        long backgroundColor = Q4.a_2.t;
        float dp16 = 16;
        k0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, backgroundColor, M.e_2.a(dp16));
        F0.K_2 rootPolicy = F.q_2.e(k0.b_2.b, false);
        Y.r_2 composer2 = (Y.r_2) composer;
        // rootHash and rootLocals are read before e0() starts the node, because the setters that
        // follow write exactly these captured values into it.
        int rootHash = composer2.P;
        Y.g0_2 rootLocals = composer2.n();
        k0.o_2 rootModifier = k0.a_2.c(composer2, backgroundModifier);
        H0.k.S7.getClass();
        H0.i_2 nodeFactory = H0.j.b;
        Y.e_2 applier = composer2.a;
        // applier is read once and checked before every node. If it is not a Y.e_2, Y.d_2.I()
        // runs, and if that returns, the throw null raises a NullPointerException.
        if (!(applier instanceof Y.e_2)) {
            Y.d_2.I();
            throw null;
        }
        composer2.e0();
        // O decides between calling m with nodeFactory and calling n0(); the setters below run in
        // both cases.
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.n0();
        }
        H0.h_2 setMeasurePolicy = H0.j.f;
        Y.d_2.W(setMeasurePolicy, composer2, rootPolicy);
        H0.h_2 setLocals = H0.j.e;
        Y.d_2.W(setLocals, composer2, rootLocals);
        H0.h_2 setCompositeHash = H0.j.g;
        // The hash setter runs only when O is set or the value read by Q() differs from rootHash,
        // so an unchanged hash skips that write.
        if (composer2.O || !Na.k.a(composer2.Q(), rootHash)) {
            j1.c_2.p(rootHash, composer2, rootHash, setCompositeHash);
        }
        H0.h_2 setModifier = H0.j.d;
        Y.d_2.W(setModifier, composer2, rootModifier);

        // Content column
        k0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f),
                dp16, dp16);
        k0.e_2 horizontalAlignment = k0.b_2.p;
        F.b_2 topArrangement = F.j.a;
        k0.f_2 verticalAlignment = k0.b_2.m;
        // The same 54 is passed to every column and row policy call below, so those calls differ
        // only in arrangement and alignment.
        F.c0_2 contentPolicy = F.w_2.a(F.j.j(32), horizontalAlignment, composer2, 54);
        int contentHash = composer2.P;
        Y.g0_2 contentLocals = composer2.n();
        k0.o_2 contentNodeModifier = k0.a_2.c(composer2, contentModifier);
        if (!(applier instanceof Y.e_2)) {
            Y.d_2.I();
            throw null;
        }
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.n0();
        }
        Y.d_2.W(setMeasurePolicy, composer2, contentPolicy);
        Y.d_2.W(setLocals, composer2, contentLocals);
        if (composer2.O || !Na.k.a(composer2.Q(), contentHash)) {
            j1.c_2.p(contentHash, composer2, contentHash, setCompositeHash);
        }
        Y.d_2.W(setModifier, composer2, contentNodeModifier);

        // Header column
        k0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f);
        float dp8 = 8;
        // The header builds its policy from F.g_2 with dp8 and true rather than F.j.j, so its
        // spacing is set apart from the content and buttons columns.
        F.c0_2 headerPolicy = F.w_2.a(new F.g_2(dp8, true, F.i_2.b), horizontalAlignment, composer2, 54);
        int headerHash = composer2.P;
        Y.g0_2 headerLocals = composer2.n();
        k0.o_2 headerNodeModifier = k0.a_2.c(composer2, headerModifier);
        if (!(applier instanceof Y.e_2)) {
            Y.d_2.I();
            throw null;
        }
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.n0();
        }
        Y.d_2.W(setMeasurePolicy, composer2, headerPolicy);
        Y.d_2.W(setLocals, composer2, headerLocals);
        if (composer2.O || !Na.k.a(composer2.Q(), headerHash)) {
            j1.c_2.p(headerHash, composer2, headerHash, setCompositeHash);
        }
        Y.d_2.W(setModifier, composer2, headerNodeModifier);

        // Close button row
        k0.o_2 closeRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f),
                dp8, 0.0f, 2);
        // The close row reuses dp8, passed with 0.0f and 2 to a_2.i, and takes its policy from
        // k0.b_2.h instead of the root's k0.b_2.b.
        F0.K_2 closeRowPolicy = F.q_2.e(k0.b_2.h, false);
        int closeRowHash = composer2.P;
        Y.g0_2 closeRowLocals = composer2.n();
        k0.o_2 closeRowNodeModifier = k0.a_2.c(composer2, closeRowModifier);
        if (!(applier instanceof Y.e_2)) {
            Y.d_2.I();
            throw null;
        }
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.n0();
        }
        Y.d_2.W(setMeasurePolicy, composer2, closeRowPolicy);
        Y.d_2.W(setLocals, composer2, closeRowLocals);
        if (composer2.O || !Na.k.a(composer2.Q(), closeRowHash)) {
            j1.c_2.p(closeRowHash, composer2, closeRowHash, setCompositeHash);
        }
        Y.d_2.W(setModifier, composer2, closeRowNodeModifier);

        // Close button
        M.d_2 circleShape = M.e_2.a;
        k0.o_2 closeClip = o5.a_2.h(baseModifier, circleShape);
        // The group opened by a0 with this key is closed by r(false) after the remembered value is
        // read, so the Q() slot here belongs to the click wrapper alone.
        composer2.a0(-1460526917);
        Ma.a_2 itemClick = onItemClick;
        boolean clickChanged = composer2.g(itemClick);
        Object rememberedClick = composer2.Q();
        // B.Y_2(itemClick, 12) is rebuilt and stored only when g reports itemClick changed or the
        // slot holds Y.m_2.a. Otherwise the instance from a previous pass is reused.
        if (clickChanged || rememberedClick == Y.m_2.a) {
            rememberedClick = new B.Y_2(itemClick, 12);
            composer2.k0(rememberedClick);
        }
        Ma.a_2 closeClick = (Ma.a_2) rememberedClick;
        composer2.r(false);
        // The click is applied to the clipped modifier, and the background after it; both the clip
        // and the background use circleShape.
        k0.o_2 closeClickable = c5.g_2.l(closeClip, closeClick);
        long colorSurface = r0.s_2.c;
        k0.o_2 closeBackground = androidx.compose.foundation.a_2.b(closeClickable, colorSurface, circleShape);
        k0.g_2 center = k0.b_2.g;
        F0.K_2 closePolicy = F.q_2.e(center, false);
        int closeHash = composer2.P;
        Y.g0_2 closeLocals = composer2.n();
        k0.o_2 closeNodeModifier = k0.a_2.c(composer2, closeBackground);
        if (!(applier instanceof Y.e_2)) {
            Y.d_2.I();
            throw null;
        }
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.n0();
        }
        Y.d_2.W(setMeasurePolicy, composer2, closePolicy);
        Y.d_2.W(setLocals, composer2, closeLocals);
        if (composer2.O || !Na.k.a(composer2.Q(), closeHash)) {
            j1.c_2.p(closeHash, composer2, closeHash, setCompositeHash);
        }
        Y.d_2.W(setModifier, composer2, closeNodeModifier);

        v0.e_2 closeIcon = Fb.b_2.B();
        long colorOnSurface = r0.s_2.d;
        // The icon tint is derived from colorOnSurface with 0.8f. The icon gets an empty
        // description, a_2.g padding 2 and size 20.
        long closeIconTint = r0.s_2.b(colorOnSurface, 0.8f);
        W.n_2.b(closeIcon, "",
                androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.g(baseModifier, 2), 20),
                closeIconTint, composer2, 3504, 0);

        composer2.r(true); // End close button box

        composer2.r(true); // End close button row

        // Title text
        LimitDialogType currentMode = mode;
        // currentMode is read once and reused by all three switches, so title, subtitle and button
        // text always follow the same mode.
        String titleText;
        switch (currentMode.ordinal()) {
            case 0:
                titleText = context.getString(com.norviro.amoreai.R.string.limit_backtrack_title);
                break;
            case 1:
                titleText = context.getString(com.norviro.amoreai.R.string.limit_swipe_title);
                break;
            case 2:
                titleText = context.getString(com.norviro.amoreai.R.string.limit_super_title);
                break;
            default:
                // A constant with ordinal 3 or higher throws A6.n_2 here during composition,
                // before its title is emitted. Each of the three switches needs a matching case.
                throw new A6.n_2();
        }
        Na.k.b(titleText);
        U0.q_2 titleFont = S4.l_2.k();
        long titleTextUnit = M3.f_2.z(18);
        long titleLineHeight = M3.f_2.z(18);
        // The title uses colorOnSurface, the font from S4.l_2.k() and 18 for both M3.f_2.z values.
        // The subtitle below uses colorSurface, S4.l_2.j() and 16.
        W.I_2.b(titleText, baseModifier, colorOnSurface, titleTextUnit, null, null, titleFont, 0L, null, new a1.g_2(3),
                titleLineHeight, 0, false, 0, 0, null, null, composer2, 3504, 6, 129456);

        // Closing the header here makes the subtitle a direct child of the content column, placed
        // by that column's policy rather than the header's.
        composer2.r(true); // End header column

        // Subtitle text
        String subtitleText;
        switch (currentMode.ordinal()) {
            case 0:
                subtitleText = context.getString(com.norviro.amoreai.R.string.limit_backtrack_subtitle);
                break;
            case 1:
                subtitleText = context.getString(com.norviro.amoreai.R.string.limit_swipe_subtitle);
                break;
            case 2:
                subtitleText = context.getString(com.norviro.amoreai.R.string.limit_super_subtitle);
                break;
            default:
                throw new A6.n_2();
        }
        Na.k.b(subtitleText);
        U0.q_2 subtitleFont = S4.l_2.j();
        long subtitleTextUnit = M3.f_2.z(16);
        long subtitleLineHeight = M3.f_2.z(16);
        W.I_2.b(subtitleText, baseModifier, colorSurface, subtitleTextUnit, null, null, subtitleFont, 0L, null, new a1.g_2(3),
                subtitleLineHeight, 0, false, 0, 0, null, null, composer2, 3504, 6, 129456);

        // Bottom buttons column
        k0.o_2 buttonsModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f);
        // The buttons column places its two buttons through F.j.j(dp16), with the same alignment
        // and 54 as the content column.
        F.c0_2 buttonsPolicy = F.w_2.a(F.j.j(dp16), horizontalAlignment, composer2, 54);
        int buttonsHash = composer2.P;
        Y.g0_2 buttonsLocals = composer2.n();
        k0.o_2 buttonsNodeModifier = k0.a_2.c(composer2, buttonsModifier);
        if (!(applier instanceof Y.e_2)) {
            Y.d_2.I();
            throw null;
        }
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.n0();
        }
        Y.d_2.W(setMeasurePolicy, composer2, buttonsPolicy);
        Y.d_2.W(setLocals, composer2, buttonsLocals);
        if (composer2.O || !Na.k.a(composer2.Q(), buttonsHash)) {
            j1.c_2.p(buttonsHash, composer2, buttonsHash, setCompositeHash);
        }
        Y.d_2.W(setModifier, composer2, buttonsNodeModifier);

        // First action button
        E7.c_2 holder = stateHolder;
        // holder is cast to app.analytics.StreamContext for each button. A stateHolder of any
        // other non-null type fails with ClassCastException as soon as the first button is built.
        Xa.A_2 scope = dataSource;
        // The first button's TrackDialogClickLambda gets onRetry and 0, and the second gets
        // onClose and 1. Both also get currentMode, holder, scope and itemClick.
        k0.o_2 primaryWidth = androidx.compose.foundation.layout.d_2.c(S4.l_2.b(baseModifier, 0.0f, false,
                new TrackDialogClickLambda(currentMode, (app.analytics.StreamContext) holder, scope, itemClick, onRetry, 0), 3), 0.75f);
        float dp45 = 45;
        // dp45 and dp12 are shared with the second button, so both buttons get the same 0.75f
        // factor, the same 45 and the same M.e_2.a(12) clip.
        k0.o_2 primaryHeight = androidx.compose.foundation.layout.d_2.e(primaryWidth, dp45);
        float dp12 = 12;
        k0.o_2 primaryBackground = androidx.compose.foundation.a_2.b(o5.a_2.h(primaryHeight, M.e_2.a(dp12)), Q4.a_2.m, r0.o_2.a);
        F0.K_2 primaryBoxPolicy = F.q_2.e(center, false);
        int primaryBoxHash = composer2.P;
        Y.g0_2 primaryBoxLocals = composer2.n();
        k0.o_2 primaryBoxNodeModifier = k0.a_2.c(composer2, primaryBackground);
        if (!(applier instanceof Y.e_2)) {
            Y.d_2.I();
            throw null;
        }
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.n0();
        }
        Y.d_2.W(setMeasurePolicy, composer2, primaryBoxPolicy);
        Y.d_2.W(setLocals, composer2, primaryBoxLocals);
        if (composer2.O || !Na.k.a(composer2.Q(), primaryBoxHash)) {
            j1.c_2.p(primaryBoxHash, composer2, primaryBoxHash, setCompositeHash);
        }
        Y.d_2.W(setModifier, composer2, primaryBoxNodeModifier);

        // fillSize is the field d_2.c, not the same-named function called above, and it is the
        // whole modifier of both button rows.
        k0.o_2 fillSize = androidx.compose.foundation.layout.d_2.c;
        F.e_2 centerArrangement = F.j.e;
        F.c0_2 primaryRowPolicy = F.f0_2.a(centerArrangement, verticalAlignment, composer2, 54);
        int primaryRowHash = composer2.P;
        Y.g0_2 primaryRowLocals = composer2.n();
        k0.o_2 primaryRowNodeModifier = k0.a_2.c(composer2, fillSize);
        if (!(applier instanceof Y.e_2)) {
            Y.d_2.I();
            throw null;
        }
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.n0();
        }
        Y.d_2.W(setMeasurePolicy, composer2, primaryRowPolicy);
        Y.d_2.W(setLocals, composer2, primaryRowLocals);
        if (composer2.O || !Na.k.a(composer2.Q(), primaryRowHash)) {
            j1.c_2.p(primaryRowHash, composer2, primaryRowHash, setCompositeHash);
        }
        Y.d_2.W(setModifier, composer2, primaryRowNodeModifier);

        u0.c_2 primaryIcon = Aa.E_2.v(com.norviro.amoreai.R.drawable.ic_watch_ad, composer2);
        float dp4 = 4;
        k0.o_2 iconPadding = androidx.compose.foundation.layout.a_2.h(baseModifier, dp4, dp4);
        float dp24 = 24;
        // The icon modifier chains a_2.h padding dp4, d_2.j with dp24, then d_2.c with 1.0f; the
        // second button's icon uses the same chain.
        W.n_2.a(primaryIcon, "",
                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.j(iconPadding, dp24), 1.0f),
                colorOnSurface, composer2, 3512, 0);

        // Button text differs per mode
        String adBtnText;
        switch (currentMode.ordinal()) {
            case 0: {
                // Each case reads its own format resource. The argument array has one element, so
                // a format with a second specifier throws MissingFormatArgumentException, and a
                // format with none ignores the reward.
                String format = context.getString(com.norviro.amoreai.R.string.limit_backtrack_ad_format);
                Na.k.d(format, "getString(...)");
                // If the reward is 5 and the string holds one %d, 5 is inserted there, with
                // digits in the default locale.
                adBtnText = String.format(format, Arrays.copyOf(new Object[]{Integer.valueOf(app.messaging.RewardConfig.getBackTrackReward())}, 1));
                break;
            }
            case 1: {
                String format = context.getString(com.norviro.amoreai.R.string.limit_swipe_ad_format);
                Na.k.d(format, "getString(...)");
                // Swipe mode uses getSwipeRightReward. The value is fetched each time m runs and
                // is not kept here.
                adBtnText = String.format(format, Arrays.copyOf(new Object[]{Integer.valueOf(app.messaging.RewardConfig.getSwipeRightReward())}, 1));
                break;
            }
            case 2: {
                String format = context.getString(com.norviro.amoreai.R.string.limit_super_ad_format);
                Na.k.d(format, "getString(...)");
                // Super mode uses getSuperSwipeReward with the same single-argument format call.
                adBtnText = String.format(format, Arrays.copyOf(new Object[]{Integer.valueOf(app.messaging.RewardConfig.getSuperSwipeReward())}, 1));
                break;
            }
            default:
                throw new A6.n_2();
        }

        W.I_2.b(adBtnText, null, colorOnSurface, M3.f_2.z(16), null, null, S4.l_2.k(), 0L, null, new a1.g_2(3), M3.f_2.z(16), 0, false,
                0, 0, null, null, composer2, 3456, 6, 129458);

        // These two closes end the first button's row and then its box, so the second button opens
        // as a sibling inside the buttons column.
        composer2.r(true); // End row
        composer2.r(true); // End first button box

        // Second action button
        k0.o_2 secondaryBackground = androidx.compose.foundation.a_2.a(o5.a_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(S4.l_2.b(baseModifier,
                0.0f, false, new TrackDialogClickLambda(currentMode, (app.analytics.StreamContext) holder, scope, itemClick, onClose, 1), 3), 0.75f), dp45), M.e_2.a(dp12)), S4.l_2.n(), null, 6);
        // secondaryBackground above builds the second button's chain in one expression: S4.l_2.b
        // with its TrackDialogClickLambda, 0.75f, dp45, then a clip with M.e_2.a(dp12). It ends
        // with a_2.a and S4.l_2.n() rather than a_2.b with a color.
        F0.K_2 secondaryBoxPolicy = F.q_2.e(center, false);
        int secondaryBoxHash = composer2.P;
        Y.g0_2 secondaryBoxLocals = composer2.n();
        k0.o_2 secondaryBoxNodeModifier = k0.a_2.c(composer2, secondaryBackground);
        if (!(applier instanceof Y.e_2)) {
            Y.d_2.I();
            throw null;
        }
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.n0();
        }
        Y.d_2.W(setMeasurePolicy, composer2, secondaryBoxPolicy);
        Y.d_2.W(setLocals, composer2, secondaryBoxLocals);
        if (composer2.O || !Na.k.a(composer2.Q(), secondaryBoxHash)) {
            j1.c_2.p(secondaryBoxHash, composer2, secondaryBoxHash, setCompositeHash);
        }
        Y.d_2.W(setModifier, composer2, secondaryBoxNodeModifier);

        F.c0_2 secondaryRowPolicy = F.f0_2.a(centerArrangement, verticalAlignment, composer2, 54);
        int secondaryRowHash = composer2.P;
        Y.g0_2 secondaryRowLocals = composer2.n();
        k0.o_2 secondaryRowNodeModifier = k0.a_2.c(composer2, fillSize);
        if (!(applier instanceof Y.e_2)) {
            Y.d_2.I();
            throw null;
        }
        composer2.e0();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.n0();
        }
        Y.d_2.W(setMeasurePolicy, composer2, secondaryRowPolicy);
        Y.d_2.W(setLocals, composer2, secondaryRowLocals);
        if (composer2.O || !Na.k.a(composer2.Q(), secondaryRowHash)) {
            j1.c_2.p(secondaryRowHash, composer2, secondaryRowHash, setCompositeHash);
        }
        Y.d_2.W(setModifier, composer2, secondaryRowNodeModifier);

        W.n_2.a(Aa.E_2.v(com.norviro.amoreai.R.drawable.ic_pro, composer2), "",
                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.h(baseModifier,
                dp4, dp4), dp24), 1.0f), colorOnSurface, composer2, 3512, 0);

        // The label comes from R.string.pro through Z4.l_2.P with the composer, unlike the mode
        // strings, which are read from context.
        W.I_2.b(Z4.l_2.P(com.norviro.amoreai.R.string.pro, composer2), null, colorOnSurface, M3.f_2.z(16), null, null, S4.l_2.k(), 0L, null, new a1.g_2(3),
                M3.f_2.z(16), 0, false, 0, 0, null, null, composer2, 3456, 6, 129458);

        composer2.r(true); // End row
        composer2.r(true); // End second button box

        // The remaining closes must run in this order: buttons column, content column, root box.
        // The header column was already closed after the title.
        composer2.r(true); // End buttons column

        composer2.r(true); // End content column

        composer2.r(true); // End root box

        return za.x_2.a;
    }
}
