/*
 * Builds a composed modifier that scales content while it is pressed and runs a click callback. An
 * InteractionTracker and an animatable starting at 1.0 are remembered across recompositions.
 * PressScaleEffect, launched with the tracker as its key, drives the animatable from interactions,
 * and ScaleLayerBlock applies the animated value as a graphics-layer scale. The click modifier is
 * given the same tracker, so its presses reach the effect.
 */
package app.profile;

import animation.SwipeDragState;
import animation.TransitionKt;

import app.ui.PreferenceFileSupplier;

import functions.Function0Type;
import functions.Function3;
import interaction.InteractionTracker;
import internal.Checks;
import internal.LambdaBase;
import modifiers.ClickableModifiers;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import strings.StringUtils;
import ui.ModifiedLayout;

public final class ComposedClickableModifier extends LambdaBase implements Function3 {
    public final Function0Type $onClick;
    public final float $cornerRadius;

    public ComposedClickableModifier(Function0Type function0Type, float f2) {
        super(3);
        this.$onClick = function0Type;
        this.$cornerRadius = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifiedLayout modifiedLayout = (ModifiedLayout) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Checks.checkNotNullParameter(modifiedLayout, "$this$composed");
        Composer2 composer2 = (Composer2) composer;
        // The outer replace group opened here is closed by the last endGroup before returning, so
        // the groups stay balanced.
        composer2.startReplaceGroup(-545681157);
        composer2.startReplaceGroup(-1016752902);
        Object objQ = composer2.rememberedValue();
        Object rVar = ComposerCompanion.EMPTY;
        if (objQ == rVar) {
            objQ = new InteractionTracker();
            composer2.updateRememberedValue(objQ);
        }
        InteractionTracker interactionTracker = (InteractionTracker) objQ;
        // Opens the next remembered slot; the animatable is created only on first composition,
        // while the slot still holds the empty marker.
        Object objJ = StringUtils.nextRemembered(composer2, false, -1016752840);
        if (objJ == rVar) {
            objJ = TransitionKt.createAnimatable(1.0f);
            composer2.updateRememberedValue(objJ);
        }
        SwipeDragState swipeDragState = (SwipeDragState) objJ;
        composer2.endGroup(false);
        ComposerKt.launchedEffect(new PressScaleEffect(interactionTracker, swipeDragState, this.$cornerRadius, null), composer2, interactionTracker);
        ModifiedLayout modifiedLayoutA = androidx.compose.ui.graphics.a_2.a(new ScaleLayerBlock(swipeDragState, 1));
        composer2.startReplaceGroup(-1016752125);
        Function0Type function0Type = this.$onClick;
        boolean zG = composer2.changed(function0Type);
        Object objQ2 = composer2.rememberedValue();
        // The click wrapper is rebuilt only when onClick changes or nothing is stored yet, so a
        // stable callback keeps the same wrapper.
        if (zG || objQ2 == rVar) {
            objQ2 = new PreferenceFileSupplier(function0Type, 14);
            composer2.updateRememberedValue(objQ2);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objQ2;
        composer2.endGroup(false);
        ModifiedLayout modifiedLayoutK = ClickableModifiers.clickableWithSource(modifiedLayoutA, interactionTracker, null, false, null, onClick, 28);
        composer2.endGroup(false);
        return modifiedLayoutK;
    }
}
