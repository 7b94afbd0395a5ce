/*
 * Reads the current value of a SwipeDragState each time it is invoked and applies it by variant.
 * Variant 0 turns the value into a result for a density-scoped block, and every other variant sets
 * it as both the horizontal and vertical scale of a graphics layer.
 */
package app.profile;

import animation.SwipeDragState;
import core.Unit;
import functions.Function1Type;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import internal.Checks;
import internal.LambdaBase;
import units.ScreenDensity;

public final class ScaleLayerBlock extends LambdaBase implements Function1Type {
    public final int variant;
    public final SwipeDragState $animatedScale;

    public ScaleLayerBlock(SwipeDragState swipeDragState, int i) {
        super(1);
        this.variant = i;
        this.$animatedScale = swipeDragState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Checks.checkNotNullParameter((ScreenDensity) obj, "$this$offset");
                // The float is truncated toward zero before use, so 12.7 becomes 12 and -0.4
                // becomes 0; 0 is passed as the first component.
                long offset = H4.a_2.c(0, (int) ((Number) this.$animatedScale.getValue()).floatValue());
                return new b1.h_2(offset);
            }
            case 1: {
                GraphicsLayerScope canvasScope = (GraphicsLayerScope) obj;
                Checks.checkNotNullParameter(canvasScope, "$this$graphicsLayer");
                float fFloatValue = ((Number) this.$animatedScale.getValue()).floatValue();
                // Scaling both axes by the same factor keeps the aspect ratio; a value of 1 leaves
                // the content at normal size.
                canvasScope.setScaleX(fFloatValue);
                canvasScope.setScaleY(fFloatValue);
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope canvasScope2 = (GraphicsLayerScope) obj;
                Checks.checkNotNullParameter(canvasScope2, "$this$graphicsLayer");
                float fFloatValue2 = ((Number) this.$animatedScale.getValue()).floatValue();
                canvasScope2.setScaleX(fFloatValue2);
                canvasScope2.setScaleY(fFloatValue2);
                return Unit.INSTANCE;
            }
        }
    }
}
