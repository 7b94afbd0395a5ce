/*
 * Supplies configuration blocks for an image component builder, each a three-argument lambda
 * taking the builder, a composer and changed flags. Each block adds a ShimmerPlugin to the
 * builder. Four shared instances cover kinds 0 to 3. Kinds 0, 2 and 3 use a ShimmerFlash with the
 * same pair of colours, and kind 1 uses a ShimmerResonate with a different second colour. Every
 * branch first works out the changed flags, so that an unchanged builder can be skipped while the
 * composer is skipping.
 */
package app.screens;

import app.functions.Function3;
import app.graphics.Color;
import app.graphics.ColorStop;
import app.imageload.ImageComponentBuilder;
import app.internal.Intrinsics;
import app.internal.LambdaBase;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.shimmer.ShimmerFlash;
import app.shimmer.ShimmerPlugin;
import app.shimmer.ShimmerResonate;
import app.values.UnitValue;

public final class ImageComponentLambda extends LambdaBase implements Function3 {
    /**
     * The arity 3 given to each instance matches invoke's three parameters. PromoBrushes wraps
     * solidFirst and solidSecond, and PromoLambdas wraps solidThird.
     */
    public static final ImageComponentLambda solidFirst = new ImageComponentLambda(3, 0);
    public static final ImageComponentLambda solidSecond = new ImageComponentLambda(3, 1);
    public static final ImageComponentLambda solidThird = new ImageComponentLambda(3, 2);
    public static final ImageComponentLambda solidFourth = new ImageComponentLambda(3, 3);
    public final int kind;

    public ImageComponentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        switch (kind) {
            case 0: {
                ImageComponentBuilder $this$rememberImageComponent = (ImageComponentBuilder) receiver;
                Composer c = (Composer) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$rememberImageComponent, "$this$rememberImageComponent");
                int slotFlags = i;
                // When the caller leaves bits 2, 4 and 8 clear, the composer is asked whether the
                // builder changed, and the answer is recorded as 4 for changed or 2 for unchanged.
                if ((i & 14) == 0) {
                    slotFlags = i | (((Composer2) c).changed($this$rememberImageComponent) ? 4 : 2);
                }
                // A skip needs the value masked with 91 to equal exactly 18, which is the caller's
                // bit 16 plus the unchanged marker 2. For example, flags 16 with an unchanged
                // builder give 16 | 2 = 18, so the block can skip. With a changed builder they
                // give 16 | 4 = 20, and 20 & 91 = 16, so the plugin is added.
                if ((slotFlags & 91) == 18) {
                    Composer2 composer22 = (Composer2) c;
                    if (composer22.getSkipping()) {
                        // Returning right after skipToGroupEnd means no plugin is added on this
                        // pass.
                        composer22.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // The base colour comes from ColorStop.baseColor, and the second colour is a fixed
                // ARGB long converted by Color.fromArgb.
                $this$rememberImageComponent.plugins.add(new ShimmerPlugin(new ShimmerFlash(ColorStop.baseColor, Color.fromArgb(4286348412L))));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ImageComponentBuilder fourthBuilder = (ImageComponentBuilder) receiver;
                Composer c = (Composer) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(fourthBuilder, "$this$rememberImageComponent");
                int slotFlags = i;
                if ((i & 14) == 0) {
                    slotFlags = i | (((Composer2) c).changed(fourthBuilder) ? 4 : 2);
                }
                if ((slotFlags & 91) == 18) {
                    Composer2 composer22 = (Composer2) c;
                    if (composer22.getSkipping()) {
                        composer22.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // This kind alone uses ShimmerResonate, and its second colour differs from the one
                // the other three kinds use.
                fourthBuilder.plugins.add(new ShimmerPlugin(new ShimmerResonate(ColorStop.baseColor, Color.fromArgb(4283585106L))));
                return UnitValue.INSTANCE;
            }
            case 2: {
                ImageComponentBuilder builder = (ImageComponentBuilder) receiver;
                Composer c = (Composer) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(builder, "$this$rememberImageComponent");
                int slotFlags = i;
                if ((i & 14) == 0) {
                    slotFlags = i | (((Composer2) c).changed(builder) ? 4 : 2);
                }
                if ((slotFlags & 91) == 18) {
                    Composer2 composer22 = (Composer2) c;
                    if (composer22.getSkipping()) {
                        composer22.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // Adds the same plugin type and colours as kind 0.
                builder.plugins.add(new ShimmerPlugin(new ShimmerFlash(ColorStop.baseColor, Color.fromArgb(4286348412L))));
                return UnitValue.INSTANCE;
            }
            default: {
                ImageComponentBuilder $this$rememberImageComponent = (ImageComponentBuilder) receiver;
                Composer c = (Composer) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$rememberImageComponent, "$this$rememberImageComponent");
                int slotFlags = i;
                if ((i & 14) == 0) {
                    slotFlags = i | (((Composer2) c).changed($this$rememberImageComponent) ? 4 : 2);
                }
                if ((slotFlags & 91) == 18) {
                    Composer2 composer22 = (Composer2) c;
                    if (composer22.getSkipping()) {
                        composer22.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // Adds the same plugin type and colours as kind 0.
                $this$rememberImageComponent.plugins.add(new ShimmerPlugin(new ShimmerFlash(ColorStop.baseColor, Color.fromArgb(4286348412L))));
                return UnitValue.INSTANCE;
            }
        }
    }
}
