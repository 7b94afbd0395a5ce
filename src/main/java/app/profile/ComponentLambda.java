/*
 * Three-argument composable lambda whose kind selects the content. Kinds 0, 1 and 4 add the same
 * X8.k decoration to an image component. Kind 2 fills the AnimatedVisibility content with a box,
 * and kind 3 writes "Reset" inside a button. Each call returns Unit, and the composable wrappers
 * elsewhere reference these shared instances.
 */
package app.profile;

public final class ComponentLambda extends Na.Lambda implements Ma.Function3 {
    /**
     * Selects the switch branch. Any value other than 0–3 takes the default image-component
     * branch, which kind 4 relies on.
     */
    public final int kind;
    public static final ComponentLambda imageComponentFirst = new ComponentLambda(3, 0);
    public static final ComponentLambda imageComponentSecond = new ComponentLambda(3, 1);
    public static final ComponentLambda animatedVisibilityContent = new ComponentLambda(3, 2);
    public static final ComponentLambda resetButtonContent = new ComponentLambda(3, 3);
    public static final ComponentLambda imageComponentDefault = new ComponentLambda(3, 4);

    /**
     * The first argument is the lambda arity passed to Na.Lambda, 3 for every instance here.
     */
    public ComponentLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // Ma.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                V8.b_2 imageComponent = (V8.b_2) obj;
                int intValue = ((Number) obj3).intValue();
                Na.Intrinsics.checkNotNullParameter(imageComponent, "$this$rememberImageComponent");
                // If the receiver slot (bits 14) is empty, the composer is asked whether the
                // receiver changed. The result is then masked with 91 and compared with 18; for
                // example, 2 (unchanged) with no other bits gives 2, not 18, so the item is added.
                if ((((intValue & 14) == 0 ? intValue | (((Y.ComposerImpl) ((Y.Composer) obj2)).changed(imageComponent) ? 4 : 2) : intValue) & 91) != 18 || !((Y.ComposerImpl) ((Y.Composer) obj2)).getSkipping()) {
                    imageComponent.a.add(new X8.k(new X8.h_2(r0.Color.b, r0.o_2.d(4286348412L))));
                } else {
                    ((Y.ComposerImpl) ((Y.Composer) obj2)).skipToGroupEnd();
                }
                break;
            case 1:
                V8.b_2 imageComponent2 = (V8.b_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                Na.Intrinsics.checkNotNullParameter(imageComponent2, "$this$rememberImageComponent");
                if ((((intValue2 & 14) == 0 ? intValue2 | (((Y.ComposerImpl) ((Y.Composer) obj2)).changed(imageComponent2) ? 4 : 2) : intValue2) & 91) != 18 || !((Y.ComposerImpl) ((Y.Composer) obj2)).getSkipping()) {
                    imageComponent2.a.add(new X8.k(new X8.h_2(r0.Color.b, r0.o_2.d(4286348412L))));
                } else {
                    ((Y.ComposerImpl) ((Y.Composer) obj2)).skipToGroupEnd();
                }
                break;
            case 2:
                w.AnimatedVisibilityScope animatedVisibilityScope = (w.AnimatedVisibilityScope) obj;
                ((Number) obj3).intValue();
                Na.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The 0.25f value adjusts r0.Color.b before it reaches
                // androidx.compose.foundation.a_2.b, and the layout d_2.c modifier is chained
                // after it.
                F.q_2.a(androidx.compose.foundation.a_2.b(k0.l_2.b, r0.Color.b(r0.Color.b, 0.25f), r0.o_2.a).then(androidx.compose.foundation.layout.d_2.c), (Y.Composer) obj2, 6);
                break;
            case 3:
                F.g0_2 buttonScope = (F.g0_2) obj;
                int intValue3 = ((Number) obj3).intValue();
                Na.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips only when the masked flags equal 16 and the composer is skipping; unlike
                // the image branches, the receiver's change state is never queried.
                if ((intValue3 & 81) != 16 || !((Y.ComposerImpl) ((Y.Composer) obj2)).getSkipping()) {
                    W.I_2.b("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.Composer) obj2, 6, 0, 131070);
                } else {
                    ((Y.ComposerImpl) ((Y.Composer) obj2)).skipToGroupEnd();
                }
                break;
            default:
                V8.b_2 imageComponent3 = (V8.b_2) obj;
                int intValue4 = ((Number) obj3).intValue();
                Na.Intrinsics.checkNotNullParameter(imageComponent3, "$this$rememberImageComponent");
                if ((((intValue4 & 14) == 0 ? intValue4 | (((Y.ComposerImpl) ((Y.Composer) obj2)).changed(imageComponent3) ? 4 : 2) : intValue4) & 91) != 18 || !((Y.ComposerImpl) ((Y.Composer) obj2)).getSkipping()) {
                    imageComponent3.a.add(new X8.k(new X8.h_2(r0.Color.b, r0.o_2.d(4286348412L))));
                } else {
                    ((Y.ComposerImpl) ((Y.Composer) obj2)).skipToGroupEnd();
                }
                break;
        }
        return za.Unit.INSTANCE;
    }
}
