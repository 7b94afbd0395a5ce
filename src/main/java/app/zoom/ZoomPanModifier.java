/*
 * Composed modifier factory for a zoomable element. During composition it remembers a coroutine
 * scope and a mutable SwitchState holder starting at Min. It then builds two suspend pointer-input
 * elements, one around TransformGestureHandler and one around ZoomLevelGestureHandler, remembers a
 * layer block per ZoomState, and chains all of these onto the receiving modifier. A clip goes in
 * front when clipToBounds is set, or when the state forbids overflow while limiting bounds. Both
 * gesture handlers share the remembered scope, and only the zoom-level handler receives the
 * SwitchState holder.
 */
package app.zoom;

import pointer.PointerDefaults;
import pointer.PointerInputConfig;

import lambdas.ContinuationFactory;

import coroutines.CoroutineScope;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyComposerKey;
import runtime.MutableState;
import runtime.ScopedState;

import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

import layout.ContentScale;

import scopes.StringUtils;
import clipping.StateCollectors;

import ui.ModifiedLayout;
import ui.Modifier;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class ZoomPanModifier extends LambdaBase implements Function3 {

    public final ZoomState state;

    public final boolean clipToBounds;

    public final Object key;

    public final Object key2;

    public final boolean enabled;

    public final Function1 onGesture;

    public final Function1 onStart;

    public final Function1 onEnd;

    public ZoomPanModifier(ZoomState arg0, boolean arg1, Object arg2, ContentScale arg3, boolean arg4, Function1 arg5, Function1 arg6, Function1 arg7) {

        super(3);

        this.state = arg0;

        this.clipToBounds = arg1;

        this.key = arg2;

        // The ContentScale argument is stored as key2 and passed as the second key to both
        // SuspendPointerInputElement instances.
        this.key2 = arg3;

        this.enabled = arg4;

        this.onGesture = arg5;

        this.onStart = arg6;

        this.onEnd = arg7;

    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {

        ModifiedLayout composed = (ModifiedLayout) p0;

        Composer composerParam = (Composer) p1;

        int $changed = ((Number) p2).intValue();

        Intrinsics.checkNotNullParameter(composed, "$this$composed");

        Composer2 composer = (Composer2) composerParam;

        // Five groups are opened in this method and each is closed by a matching end(false) in
        // nested order. Adding or moving a remembered block must keep them balanced.
        composer.startReplaceableGroup(-1222601722);

        composer.startReplaceableGroup(773894976);

        composer.startReplaceableGroup(-492369756);

        Object it = composer.rememberedValue();

        // Despite its name, this holds the composer's empty marker, which rememberedValue returns
        // when nothing is stored yet; every later remember check compares against it.
        Object scope = ComposerEmpty.EMPTY;

        // On first composition a scope tied to the current composition context is created and
        // stored, so recompositions reuse the same CoroutineScope.
        if (it == scope) {

            it = StringUtils.createScope(ComposerKt.compositionContext(composer), composer);

            composer.updateRememberedValue(it);

        }

        composer.end(false);

        ScopedState scopedState = (ScopedState) it;

        CoroutineScope coroutineScope = scopedState.coroutineScope;

        composer.end(false);

        composer.startReplaceableGroup(-492369756);

        Object rememberedValue = composer.rememberedValue();

        // The SwitchState holder is created once with Min and then reused, so its value survives
        // recomposition.
        if (rememberedValue == scope) {

            SwitchState it2 = SwitchState.Min;

            Object stateFlow = ComposerKt.mutableStateOf(it2, EmptyComposerKey.policy);

            rememberedValue = stateFlow;

            composer.updateRememberedValue(rememberedValue);

        }

        composer.end(false);

        MutableState switchState = (MutableState) rememberedValue;

        ZoomState state = this.state;

        // For example, overflowAllowed false with boundsLimited true gives true, so the clip is
        // added even when clipToBounds is false.
        boolean zoomToRegion = !state.overflowAllowed && state.boundsLimited;

        boolean needsOverflowModifiers = clipToBounds || zoomToRegion;

        ModifiedLayout zoomGestureModifier = Modifier.EMPTY;

        boolean enabled = this.enabled;

        Function1 gestureCallback = this.onGesture;

        Function1 startCallback = this.onStart;

        Function1 endCallback = this.onEnd;

        TransformGestureHandler gesture = new TransformGestureHandler(

            state,
            enabled,
            gestureCallback,
            coroutineScope,
            startCallback,
            endCallback,
            null

        );

        PointerInputConfig detectTransformGesture = PointerDefaults.DEFAULT;

        Object obj = this.key;

        Object obj2 = this.key2;

        SuspendPointerInputElement gestureModifierElement = new SuspendPointerInputElement(obj, obj2, null, gesture);

        ZoomLevelGestureHandler dragGesture = new ZoomLevelGestureHandler(

            state,
            coroutineScope,
            switchState,
            null

        );

        SuspendPointerInputElement dragModifierElement = new SuspendPointerInputElement(obj, obj2, null, dragGesture);

        composer.startReplaceableGroup(1157296644);

        // The layer block is rebuilt when state differs from the previous composition or when
        // nothing is stored yet; otherwise the stored block is reused.
        boolean it2 = composer.changed(state);

        Object it3 = composer.rememberedValue();

        if (it2 || it3 == scope) {

            ContinuationFactory layerBlock = new ContinuationFactory(

                state,
                19

            );

            it3 = layerBlock;

            composer.updateRememberedValue(it3);

        }

        composer.end(false);

        ModifiedLayout graphicsLayerModifier = androidx.compose.ui.graphics.a_2.a((Function1) it3);

        ModifiedLayout tempModifier = zoomGestureModifier;

        if (needsOverflowModifiers) {

            tempModifier = StateCollectors.clip(tempModifier);

        }

        // The order is clip when present, transform input, zoom-level input, then the layer block;
        // reordering changes which element wraps which.
        ModifiedLayout finalModifier = tempModifier.then(gestureModifierElement).then(dragModifierElement).then(graphicsLayerModifier);

        Object result = composed.then(finalModifier);

        composer.end(false);

        return result;

    }

}
