/*
 * Four-argument lambda that renders an AnimatedContent target count as text. Each branch emits a
 * layout node directly: it starts the node, creates it on insert or reuses it otherwise, then sets
 * the measure policy, the local map, the compound key hash and the modifier before drawing
 * String.valueOf(targetCount) and closing the node. The two kinds differ only in the value passed
 * to M3.f_2.z, 17 for countLabel and 14 for countLabelAlt.
 */
package app.profile;

import app.util.EffectKt;

public final class CountLabelLambda extends Na.Lambda implements Ma.Function4 {
    /**
     * 0 selects the 17 variant; any other value, including 1, selects the 14 variant.
     */
    public final int kind;
    public static final CountLabelLambda countLabel = new CountLabelLambda(4, 0);
    public static final CountLabelLambda countLabelAlt = new CountLabelLambda(4, 1);

    /**
     * The first argument is the lambda arity passed to Na.Lambda, 4 for both instances.
     */
    public CountLabelLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // Ma.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                w.AnimatedContentScope animatedContentScope = (w.AnimatedContentScope) obj;
                Comparable comparable = (Comparable) obj2;
                ((Number) obj4).intValue();
                Na.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // targetCount must be non-null; String.valueOf then turns it into the displayed
                // text.
                Na.Intrinsics.checkNotNullParameter(comparable, "targetCount");
                k0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
                Y.Composer composer = (Y.Composer) obj3;
                Y.ComposerImpl composerImpl = (Y.ComposerImpl) composer;
                F0.K_2 measurePolicy = F.q_2.e(k0.b_2.g, false);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                Y.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                k0.Modifier materializedModifier = k0.a_2.c(composer, fillModifier);
                H0.ComposeUiNode.Companion.getClass();
                H0.i_2 constructor = H0.j.b;
                // Emitting a node requires a Y.Applier; otherwise this branch ends by throwing.
                if (!(composerImpl.applier instanceof Y.Applier)) {
                    Y.d_2.I();
                    throw null;
                }
                composerImpl.startNode();
                // createNode runs only while inserting, for a new node; on recomposition useNode
                // keeps the existing node, so the four setters that follow act on it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Y.d_2.W(H0.j.f, composer, measurePolicy);
                Y.d_2.W(H0.j.e, composer, localMap);
                H0.h_2 setCompositeKeyHash = H0.j.g;
                // The compound key hash is written when inserting or when the remembered value
                // differs from the current hash, so an unchanged hash is not written again.
                if (composerImpl.inserting || !Na.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    j1.c_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                Y.d_2.W(H0.j.d, composer, materializedModifier);
                // The two numeric flags are 3456 and 130482, and the colour is r0.Color.d.
                W.I_2.b(String.valueOf(comparable), null, r0.Color.d, M3.f_2.z(17), null, null, EffectKt.textStyle(), 0L, null, new a1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130482);
                // Passing true closes the node opened by startNode; omitting it would unbalance
                // the composer's groups.
                composerImpl.end(true);
                break;
            default:
                w.AnimatedContentScope animatedContentScope2 = (w.AnimatedContentScope) obj;
                Comparable comparable2 = (Comparable) obj2;
                ((Number) obj4).intValue();
                Na.Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                Na.Intrinsics.checkNotNullParameter(comparable2, "targetCount");
                k0.o_2 fillModifier2 = androidx.compose.foundation.layout.d_2.c;
                Y.Composer composer2 = (Y.Composer) obj3;
                Y.ComposerImpl composerImpl2 = (Y.ComposerImpl) composer2;
                F0.K_2 measurePolicy2 = F.q_2.e(k0.b_2.g, false);
                int compoundKeyHash2 = composerImpl2.compoundKeyHash;
                Y.CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
                k0.Modifier materializedModifier2 = k0.a_2.c(composer2, fillModifier2);
                H0.ComposeUiNode.Companion.getClass();
                H0.i_2 constructor2 = H0.j.b;
                if (!(composerImpl2.applier instanceof Y.Applier)) {
                    Y.d_2.I();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor2);
                } else {
                    composerImpl2.useNode();
                }
                Y.d_2.W(H0.j.f, composer2, measurePolicy2);
                Y.d_2.W(H0.j.e, composer2, localMap2);
                H0.h_2 setCompositeKeyHash2 = H0.j.g;
                if (composerImpl2.inserting || !Na.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    j1.c_2.p(compoundKeyHash2, composerImpl2, compoundKeyHash2, setCompositeKeyHash2);
                }
                Y.d_2.W(H0.j.d, composer2, materializedModifier2);
                // Identical to the kind 0 path except for the 14 passed to M3.f_2.z.
                W.I_2.b(String.valueOf(comparable2), null, r0.Color.d, M3.f_2.z(14), null, null, EffectKt.textStyle(), 0L, null, new a1.g_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130482);
                composerImpl2.end(true);
                break;
        }
        return za.Unit.INSTANCE;
    }
}
