/*
 * Page content for a horizontal pager. Each page emits a Column layout node and, when pagerState
 * holds a DetailModel, fills it with a ChatList. The ChatList receives the model's interest and
 * image, two int states, a title state and three remembered setter callbacks. The composer calls
 * here must stay balanced: every group opened with a0 or the node start is closed with r before
 * returning.
 */
package app.screens;


import app.models.DetailModel;

import app.ui.ChatListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HorizontalPagerContent extends Lambda implements Function4 {
    public final Y.N0_2 pagerState;
    public final app.snapshot.DataList pageParams;
    public final Y.a0_2 sourceFlow;
    public final Y.a0_2 titleFlow;
    public final Y.V_2 titleValue;

    public HorizontalPagerContent(Y.N0_2 mutableStateHolder, app.snapshot.DataList pageParams, Y.a0_2 intState, Y.a0_2 intState2, Y.V_2 mutableState) {
        super(4);
        this.pagerState = mutableStateHolder;
        this.pageParams = pageParams;
        this.sourceFlow = intState;
        this.titleFlow = intState2;
        this.titleValue = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments are the pager scope, page index, composer and the caller's changed-flags
        // bitmask.
        J.w_2 HorizontalPager = (J.w_2) obj;
        int intValue = ((Number) obj2).intValue();
        Y.n_2 composer = (Y.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        k0.o_2 modifier = androidx.compose.foundation.layout.d_2.c;
        F.c0_2 columnMeasurePolicy = F.w_2.a(F.j.c, k0.b_2.o, composer, 0);
        Y.r_2 composer2 = (Y.r_2) composer;
        // Composite key hash for this position, recorded on the node below so state can be
        // restored.
        int intValue3 = composer2.P;
        Y.g0_2 localMap = composer2.n();
        k0.o_2 modifiedLayout = k0.a_2.c(composer, modifier);
        H0.k.S7.getClass();
        H0.i_2 factory = H0.j.b;
        // The Column node can only be emitted through an applier of type Y.e_2; Y.d_2.I() is
        // expected not to return.
        if (!(composer2.a instanceof Y.e_2)) {
            Y.d_2.I();
            throw null;
        }
        composer2.e0();
        // While inserting, a new node is created from the factory; on recomposition the existing
        // node is reused.
        if (composer2.O) {
            composer2.m(factory);
        } else {
            composer2.n0();
        }
        Y.d_2.W(H0.j.f, composer, columnMeasurePolicy);
        Y.d_2.W(H0.j.e, composer, localMap);
        H0.h_2 nodeSetter = H0.j.g;
        // The key hash is written on insertion or when the stored one differs, avoiding redundant
        // updates.
        if (composer2.O || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(intValue3))) {
            j1.c_2.p(intValue3, composer2, intValue3, nodeSetter);
        }
        Y.d_2.W(H0.j.d, composer, modifiedLayout);
        DetailModel detailModel = (DetailModel) this.pagerState.getValue();
        // Opens the group closed at 528, so skipping the body when detailModel is null keeps
        // groups balanced.
        composer2.a0(-987058905);
        if (detailModel != null) {
            Y.a0_2 intState = this.sourceFlow;
            // The int states are read here so this page recomposes when they change.
            int intValue4 = intState.k();
            Y.a0_2 intState2 = this.titleFlow;
            int intValue5 = intState2.k();
            Y.V_2 mutableState = this.titleValue;
            String title = (String) mutableState.getValue();
            // Callbacks are remembered once per composition and reused afterwards
            composer2.a0(562861646);
            Object rememberedValue = composer2.Q();
            Y.P_2 emptyComposerKey = Y.m_2.a;
            if (rememberedValue == emptyComposerKey) {
                rememberedValue = new IntSetter(intState, 0);
                composer2.k0(rememberedValue);
            }
            Function1 function1Type = (Function1) rememberedValue;
            // Same remember pattern under key 562861936: a stored value is reused, otherwise a new
            // I0.S over titleValue is built and stored.
            Object remember = i3.a_2.j(composer2, false, 562861936);
            if (remember == emptyComposerKey) {
                remember = new I0.S(mutableState, 7);
                composer2.k0(remember);
            }
            Function1 function1Type2 = (Function1) remember;
            Object remember2 = i3.a_2.j(composer2, false, 562861818);
            if (remember2 == emptyComposerKey) {
                remember2 = new IntSetter(intState2, 1);
                composer2.k0(remember2);
            }
            Function1 function1Type3 = (Function1) remember2;
            // Closes the remember group opened at 505 before ChatList is called.
            composer2.r(false);
            // ((intValue2 >> 3) & 14) moves the page index's changed bits from the second slot of
            // this lambda into ChatList's first parameter slot.
            ChatListKt.ChatList(intValue, detailModel.interest, detailModel.profileImage, intValue4, function1Type, title, function1Type2, intValue5, function1Type3, this.pageParams, composer, ((intValue2 >> 3) & 14) | 0x36186240, 0);
        }
        composer2.r(false);
        // Ends the Column node started before the measure policy and modifier were set.
        composer2.r(true);
        return Unit.INSTANCE;
    }
}
