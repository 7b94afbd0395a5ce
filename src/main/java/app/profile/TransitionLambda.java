/*
 * Nine shared one-argument functions, told apart by variant, that serve as AnimatedContent
 * transition builders, slide offset calculators and do-nothing callbacks. Variants 1 and 4 build a
 * ContentTransition from a slide plus a fade on enter and on exit, taking their offset functions
 * from other shared instances in this class. Variants 2, 3, 5 and 6 scale an integer, and the rest
 * check or unbox the argument and return Unit.
 */
package app.profile;

import android.webkit.WebView;
import animation.ContentTransition;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.SlideSpec;
import animation.TransitionData;
import animation.TransitionScope;
import animation.Transitions;
import base.UnitValue;
import conversion.ValueConverter;
import functions.Function1Type;
import geometry.SizeValue;
import jvm.Intrinsics;
import jvm.LambdaBase;
import spec.Specs;
import spec.TimedSpec;
import transition.TransitionSizing;

public final class TransitionLambda extends LambdaBase implements Function1Type {
    public static final TransitionLambda noOp = new TransitionLambda(1, 0);
    public static final TransitionLambda enterSlideFromEnd = new TransitionLambda(1, 1);
    public static final TransitionLambda enterFadeOffsetX = new TransitionLambda(1, 2);
    public static final TransitionLambda exitSlideFromStart = new TransitionLambda(1, 3);
    public static final TransitionLambda exitSlideFromEnd = new TransitionLambda(1, 4);
    public static final TransitionLambda enterSlideFromStart = new TransitionLambda(1, 5);
    public static final TransitionLambda exitSlideFromStartAlt = new TransitionLambda(1, 6);
    public static final TransitionLambda clipOpen = new TransitionLambda(1, 7);
    public static final TransitionLambda clipClose = new TransitionLambda(1, 8);
    /**
     * Picks the branch in invoke; any value of 8 or above falls to the WebView branch.
     */
    public final int variant;

    public TransitionLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                ((Boolean) value).booleanValue();
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((TransitionScope) value, "$this$AnimatedContent");
                // All four timing specs in this branch are built with identical tween arguments.
                TimedSpec spec = Specs.tween(800, 0, null, 6);
                TransitionLambda enterOffset = enterFadeOffsetX;
                ValueConverter converter = Transitions.defaultConverter;
                // The enter slide wraps enterFadeOffsetX, whose offset is 52% of its argument. The
                // exit slide wraps exitSlideFromStart, which gives the negated 52%.
                MappingFunction enterMapping = new MappingFunction(9, enterOffset);
                EnterSpec transition = new EnterSpec(new TransitionData(null, new SlideSpec(enterMapping, spec), null, null, false, null, 61))
                        .plus(Transitions.fadeIn(Specs.tween(800, 0, null, 6), 2));
                TimedSpec exitTiming = Specs.tween(800, 0, null, 6);
                TransitionLambda exitOffset = exitSlideFromStart;
                MappingFunction exitMapping = new MappingFunction(11, exitOffset);
                ExitSpec exit = new ExitSpec(new TransitionData(null, new SlideSpec(exitMapping, exitTiming), null, null, false, null, 61))
                        .plus(Transitions.fadeOut(Specs.tween(800, 0, null, 6), 2));
                ContentTransition contentTransition = new ContentTransition(transition, exit);
                contentTransition.sizing = TransitionSizing.of(2);
                return contentTransition;
            }
            case 2: {
                int it = ((Number) value).intValue();
                // The int cast truncates the float product toward zero: 100 gives 52, and 3 gives
                // 1 (from 1.56).
                return (int) ((float) it * 0.52F);
            }
            case 3: {
                int it = ((Number) value).intValue();
                // The value is negated before scaling: 100 gives -52, and 3 gives -1, since the
                // cast truncates toward zero.
                return (int) ((float) (-it) * 0.52F);
            }
            case 4: {
                Intrinsics.checkNotNullParameter((TransitionScope) value, "$this$AnimatedContent");
                TimedSpec spec = Specs.tween(800, 0, null, 6);
                // Same construction as variant 1, but the offsets come from variants 5 and 6.
                // Those compute the same numbers as variants 2 and 3, so both variants yield equal
                // slide offsets.
                TransitionLambda enterOffset = enterSlideFromStart;
                ValueConverter converter = Transitions.defaultConverter;
                MappingFunction enterMapping = new MappingFunction(9, enterOffset);
                EnterSpec transition = new EnterSpec(new TransitionData(null, new SlideSpec(enterMapping, spec), null, null, false, null, 61))
                        .plus(Transitions.fadeIn(Specs.tween(800, 0, null, 6), 2));
                TimedSpec exitTiming = Specs.tween(800, 0, null, 6);
                TransitionLambda exitOffset = exitSlideFromStartAlt;
                MappingFunction exitMapping = new MappingFunction(11, exitOffset);
                ExitSpec exit = new ExitSpec(new TransitionData(null, new SlideSpec(exitMapping, exitTiming), null, null, false, null, 61))
                        .plus(Transitions.fadeOut(Specs.tween(800, 0, null, 6), 2));
                ContentTransition contentTransition = new ContentTransition(transition, exit);
                contentTransition.sizing = TransitionSizing.of(2);
                return contentTransition;
            }
            case 5: {
                int it = ((Number) value).intValue();
                return (int) ((float) it * 0.52F);
            }
            case 6: {
                int it = ((Number) value).intValue();
                return (int) ((float) (-it) * 0.52F);
            }
            case 7: {
                // The packed size is read and discarded; only the cast can fail.
                long it = ((SizeValue) value).packed;
                return unit;
            }
            default: {
                // Throws if the WebView is null; otherwise does nothing.
                Intrinsics.checkNotNullParameter((WebView) value, "it");
                return unit;
            }
        }
    }
}
