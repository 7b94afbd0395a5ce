/*
 * Holds three bodies for a three-argument callback and picks one by caseIndex each time b runs,
 * casting the three Object fields to different types per case. Case 0 builds and returns a
 * clickable modifier from highlight, text, icon and onClick. Case 1 lays out a card for a Model: a
 * box holding an embedded view, then an info column with name, age, description and tags when
 * highlight is false, then a badge row when the model has isSuperSwipe set. The default case hands
 * navigator, state and highlight to yb.d_2.F and then invokes the captured content.
 */
package app.ui;

import app.models.Model;
import app.screens.TitleTextLambda;
import app.ui.effect.MultiStepLambda;

import android.content.Context;

import java.util.List;

/**
 * Three-argument composable lambda; {@link #caseIndex} selects which body runs.
 */
public final class CardContentLambda extends Na.l_2 implements Ma.f_2 {
    /**
     * $highlight is the only typed field; the other three are stored as Object and cast inside b,
     * so each one's real type depends on caseIndex.
     */
    public final boolean $highlight;
    public final Object $icon;
    public final Object $onClick;
    public final Object $text;
    /**
     * Only 0 and 1 have their own branches; any other value, including the 2 set by the
     * four-argument constructor, runs the default branch.
     */
    public final int caseIndex;

    /**
     * Fixes caseIndex to 2, storing navigator in $text, state in $icon and content in $onClick,
     * which is where the default branch casts them back from.
     */
    public CardContentLambda(Y3.c_2 navigator, R.a0_2 state, boolean highlight, Ma.f_2 content) {
        super(3);
        this.caseIndex = 2;
        this.$text = navigator;
        this.$icon = state;
        this.$highlight = highlight;
        this.$onClick = content;
    }

    /**
     * The caller picks caseIndex and must pass values of the types that case casts to: String,
     * N0.g_2 and Ma.a_2 for case 0; Model, Context and d4.l_2 for case 1. Otherwise b throws
     * ClassCastException.
     */
    public CardContentLambda(boolean highlight, Object text, Object icon, Object onClick, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.$highlight = highlight;
        this.$text = text;
        this.$icon = icon;
        this.$onClick = onClick;
    }

    @Override
    public final Object b(Object receiver, Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                k0.o_2 modifier = (k0.o_2) receiver;
                Y.n_2 composer = (Y.n_2) composerObj;
                ((Number) changedObj).intValue();
                Y.r_2 composer2 = (Y.r_2) composer;
                // In this method each a0 call is closed by a later r(false) on the same path, and
                // each e0 call by a later r(true), so edits must keep these pairs balanced.
                composer2.a0(-756081143);
                Indication indication = (Indication) composer2.l(androidx.compose.foundation.e_2.a);
                E.i_2 interactionSource = null;
                // With a NodeIndication the interaction source stays null; otherwise the value
                // read by Q() is reused, and a new E.i_2 is created and stored with k0 only when
                // that value equals Y.m_2.a.
                if (!(indication instanceof NodeIndication)) {
                    Object remembered = composer2.Q();
                    if (remembered == Y.m_2.a) {
                        remembered = new E.i_2();
                        composer2.k0(remembered);
                    }
                    interactionSource = (E.i_2) remembered;
                }
                boolean highlight = this.$highlight;
                // The same highlight value goes both to c5.g_2.m and into the b_2 object, together
                // with text cast to String, icon and onClick.
                k0.o_2 clickable = c5.g_2.m(k0.l_2.b, highlight, interactionSource, indication, new androidx.compose.foundation.b_2(highlight, (String) this.$text, (N0.g_2) this.$icon, (Ma.a_2) this.$onClick));
                composer2.r(false);
                return clickable;
            case 1:
                F.x_2 Card = (F.x_2) receiver;
                Y.n_2 composer3 = (Y.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Na.k.e(Card, "$this$Card");
                Y.r_2 composer22 = (Y.r_2) composer3;
                // The body runs unless both (intValue & 81) equals 16 and G() returns true; for
                // example 16 & 81 = 16 can skip, while 17 & 81 = 17 always runs the body.
                if ((intValue & 81) != 16 || !composer22.G()) {
                    Y.r_2 composer23 = (Y.r_2) composer3;
                    composer23.a0(-701737616);
                    k0.l_2 modifierCompanion = k0.l_2.b;
                    F0.K_2 boxPolicy = F.q_2.e(k0.b_2.b, false);
                    // The box node is emitted in a fixed sequence, repeated below for the column,
                    // tag row and badge row: read key P and map n(), build the modifier, check the
                    // applier, call e0, create with m when O is set or else call n0, then write
                    // the policy, map, key and modifier with W.
                    int compositeKey = composer23.P;
                    Y.g0_2 localMap = composer23.n();
                    k0.o_2 boxModifier = k0.a_2.c(composer23, modifierCompanion);
                    H0.k.S7.getClass();
                    H0.i_2 nodeFactory = H0.j.b;
                    // hasApplier is computed once and rechecked before each child node; when it is
                    // false Y.d_2.I() is called, and if that returns, throw null raises a
                    // NullPointerException.
                    boolean hasApplier = composer23.a instanceof Y.e_2;
                    if (!hasApplier) {
                        Y.d_2.I();
                        throw null;
                    }
                    composer23.e0();
                    if (composer23.O) {
                        composer23.m(nodeFactory);
                    } else {
                        composer23.n0();
                    }
                    Y.d_2.W(H0.j.f, composer23, boxPolicy);
                    Y.d_2.W(H0.j.e, composer23, localMap);
                    H0.h_2 nodeSetter = H0.j.g;
                    // The key is written with j1.c_2.p when O is set or when the slot read by Q()
                    // differs from compositeKey; a stored 7 against a key of 9 triggers the write.
                    if (composer23.O || !Na.k.a(composer23.Q(), Integer.valueOf(compositeKey))) {
                        j1.c_2.p(compositeKey, composer23, compositeKey, nodeSetter);
                    }
                    H0.h_2 nodeSetter2 = H0.j.d;
                    Y.d_2.W(nodeSetter2, composer23, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // In case 1, icon must therefore be a Context, text a Model and onClick a
                    // d4.l_2; MultiStepLambda is built with selector 10.
                    androidx.compose.ui.viewinterop.a_2.b(new MultiStepLambda((Context) this.$icon, (Model) this.$text, (d4.l_2) this.$onClick, 10), androidx.compose.foundation.layout.d_2.c, null, composer23, 48, 4);
                    composer23.a0(-1560841348);
                    k0.f_2 rowAlignment = k0.b_2.m;
                    ia.a_2 backgroundShape = r0.o_2.a;
                    // With highlight true the card shows only the embedded view and, if
                    // isSuperSwipe is set, the badge row.
                    if (!this.$highlight) {
                        k0.o_2 background = androidx.compose.foundation.a_2.b(boxScope.a(modifierCompanion, k0.b_2.i), r0.s_2.b(r0.s_2.b, 0.4F), backgroundShape);
                        // padding is used both as the column's inset and as the last inset
                        // argument of the tag row modifier.
                        float padding = 8;
                        k0.o_2 padded = androidx.compose.foundation.layout.a_2.h(background, 16, padding);
                        F.c0_2 columnPolicy = F.w_2.a(F.j.c, k0.b_2.o, composer23, 0);
                        int compositeKey2 = composer23.P;
                        Y.g0_2 localMap2 = composer23.n();
                        k0.o_2 columnModifier = k0.a_2.c(composer23, padded);
                        if (!hasApplier) {
                            Y.d_2.I();
                            throw null;
                        }
                        composer23.e0();
                        if (composer23.O) {
                            composer23.m(nodeFactory);
                        } else {
                            composer23.n0();
                        }
                        Y.d_2.W(H0.j.f, composer23, columnPolicy);
                        Y.d_2.W(H0.j.e, composer23, localMap2);
                        if (composer23.O || !Na.k.a(composer23.Q(), Integer.valueOf(compositeKey2))) {
                            j1.c_2.p(compositeKey2, composer23, compositeKey2, nodeSetter);
                        }
                        Y.d_2.W(nodeSetter2, composer23, columnModifier);
                        Model model = (Model) this.$text;
                        // The name and age are joined with a comma, so "Anna" and 24 become
                        // "Anna, 24". A null age shows as "null".
                        W.I_2.b(model.name + ", " + model.age, null, r0.s_2.d, M3.f_2.z(22), null, null, S4.l_2.h(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 3456, 0, 130994);
                        // spacing feeds the description modifier, the tag row modifier and M.e_2.a
                        // for each tag, so changing it affects all three.
                        float spacing = 12;
                        W.I_2.b(model.description, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), r0.s_2.d, M3.f_2.z(12), null, null, S4.l_2.j(), 0L, null, null, M3.f_2.z(12), 0, false, 0, 0, null, null, composer23, 3504, 6, 129968);
                        k0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, padding, 5);
                        F.c0_2 rowPolicy = F.f0_2.a(F.j.f, rowAlignment, composer23, 54);
                        int compositeKey3 = composer23.P;
                        Y.g0_2 localMap3 = composer23.n();
                        k0.o_2 rowNodeModifier = k0.a_2.c(composer23, rowModifier);
                        if (!hasApplier) {
                            Y.d_2.I();
                            throw null;
                        }
                        composer23.e0();
                        if (composer23.O) {
                            composer23.m(nodeFactory);
                        } else {
                            composer23.n0();
                        }
                        Y.d_2.W(H0.j.f, composer23, rowPolicy);
                        Y.d_2.W(H0.j.e, composer23, localMap3);
                        if (composer23.O || !Na.k.a(composer23.Q(), Integer.valueOf(compositeKey3))) {
                            j1.c_2.p(compositeKey3, composer23, compositeKey3, nodeSetter);
                        }
                        Y.d_2.W(nodeSetter2, composer23, rowNodeModifier);
                        // When tags is null no tag items are emitted, but the a0 and r(false)
                        // around the loop still run, which keeps the groups balanced.
                        List list = model.tags;
                        composer23.a0(566814869);
                        if (list != null) {
                            // One W.h_2.a item is emitted per tag, in list order, each with a
                            // TitleTextLambda built from the tag and selector 0; duplicate tags
                            // give duplicate items.
                            for (String str : (List<String>) list) {
                                W.h_2.a(null, M.e_2.a(spacing), W.h_2.e(r0.o_2.d(4294705514L), composer23), null, g0.b_2.c(-491261541, new TitleTextLambda(str, 0), composer23), composer23, 196608, 25);
                            }
                        }
                        // Closes the loop group, then the row node and then the column node, in
                        // reverse order of how they were opened.
                        composer23.r(false);
                        composer23.r(true);
                        composer23.r(true);
                    }
                    // Closes the group opened before the info column, whether or not the column
                    // was emitted.
                    composer23.r(false);
                    composer23.a0(-701734125);
                    Model model2 = (Model) this.$text;
                    // The badge row appears only for models with isSuperSwipe set.
                    if (model2.isSuperSwipe) {
                        k0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), k0.b_2.c), r0.o_2.c(1496557311), backgroundShape), 0.0F, 6, 1);
                        F.c0_2 badgePolicy = F.f0_2.a(F.j.i(8), rowAlignment, composer23, 54);
                        int compositeKey4 = composer23.P;
                        Y.g0_2 localMap4 = composer23.n();
                        k0.o_2 badgeNodeModifier = k0.a_2.c(composer23, badgeModifier);
                        H0.k.S7.getClass();
                        H0.i_2 nodeFactory2 = H0.j.b;
                        if (!hasApplier) {
                            Y.d_2.I();
                            throw null;
                        }
                        composer23.e0();
                        if (composer23.O) {
                            composer23.m(nodeFactory2);
                        } else {
                            composer23.n0();
                        }
                        Y.d_2.W(H0.j.f, composer23, badgePolicy);
                        Y.d_2.W(H0.j.e, composer23, localMap4);
                        H0.h_2 nodeSetter3 = H0.j.g;
                        if (composer23.O || !Na.k.a(composer23.Q(), Integer.valueOf(compositeKey4))) {
                            j1.c_2.p(compositeKey4, composer23, compositeKey4, nodeSetter3);
                        }
                        Y.d_2.W(H0.j.d, composer23, badgeNodeModifier);
                        // The badge is the ic_super_like drawable at size 36 with tint r0.s_2.h,
                        // placed beside fixed text at size 17.
                        u0.c_2 icon = Aa.E_2.v(com.norviro.amoreai.R.drawable.ic_super_like, composer23);
                        long tint = r0.s_2.h;
                        k0.o_2 iconSize = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 36);
                        Na.k.e(iconSize, "<this>");
                        W.n_2.a(icon, null, androidx.compose.foundation.layout.a_2.g(k0.a_2.b(iconSize, c9.j.b), 3), tint, composer23, 3128, 0);
                        W.I_2.b("Super Swiped You", null, r0.s_2.d, M3.f_2.z(17), null, null, S4.l_2.i(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 3462, 0, 130994);
                        composer23.r(true);
                    }
                    // Closing order mirrors opening: first the group before the badge, then the
                    // box node from the first e0, then the group opened at the top of this branch.
                    composer23.r(false);
                    composer23.r(true);
                    composer23.r(false);
                } else {
                    // Skipped path: only V() is called and no layout is emitted.
                    composer22.V();
                }
                // Unlike case 0, which returns the modifier it built, this case returns the shared
                // za.x_2.a value.
                return za.x_2.a;
            default:
                F.x_2 ModalBottomSheetLayout = (F.x_2) receiver;
                Y.n_2 composer4 = (Y.n_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Na.k.e(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                Y.r_2 composer24;
                // composer4 is cast only when the mask matches, so skipping needs both (intValue2
                // & 81) == 16 and G() returning true.
                if ((intValue2 & 81) == 16 && (composer24 = (Y.r_2) composer4).G()) {
                    composer24.V();
                } else {
                    R.a0_2 state = (R.a0_2) this.$icon;
                    Y3.c_2 navigator = (Y3.c_2) this.$text;
                    // yb.d_2.F receives navigator, state, highlight and the literal 72; the
                    // content lambda then receives navigator first and 8 as its changed value.
                    yb.d_2.F(navigator, state, this.$highlight, composer4, 72);
                    Integer changed = 8;
                    ((Ma.f_2) this.$onClick).b(navigator, composer4, changed);
                }
                return za.x_2.a;
        }
    }
}
