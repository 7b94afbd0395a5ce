/*
 * A one-argument callback whose switchId selects the behaviour. Case 0 launches a prefs load for a
 * purchase request. Case 1 draws the content and then a cursor line scaled by swipe progress. Case
 * 2 turns a drag delta into animation coroutines. Case 3 registers a result listener, and the
 * default case attaches an overlay view to the window. The five slots are cast differently in each
 * case. The second constructor fixes switchId to 2 and maps its typed arguments into the slots
 * that case 2 reads.
 */
package app.messaging;

import app.models.VerifyPurchaseRequest;

import app.swipeactions.LayoutMeasure;
import app.swipeactions.ScrollPadding;
import app.swipeactions.TextLayoutHolder;

import app.profile.CloseSlideAnimationKt;
import app.profile.IncrementAnimatedValueKt;
import app.profile.OpenSlideAnimationKt;

import internal.LambdaBase;
import internal.Intrinsics;

import functions.Function0Type;
import functions.Function1Type;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import compose.ActivityResultEvent;
import compose.AnimatableFloat;
import compose.MutableState;
import compose.MutableStateHolder;

import drawing.DrawScope;
import progress.SwipeProgressHolder;
import input.SizeHolder;
import textlayout.ConstantsHolder;
import textlayout.TextLayoutResult;
import focus.FocusRequester;
import geometry.RectValue;
import geometry.SizeUtils;
import graphics.Color;
import textdraw.TextDrawer;

import android.support.v4.media.session.MathUtils;

import com.facebook.appevents.OffsetCalculator;

import animation.SwipeDragState;

import results.ListenerHandle;
import results.ListenerRegistry;
import contracts.ListenerCallbackHolder;

import proxy.ProxyCallback;

import disposables.ResultHolder;

import launchers.SwipeStateHolder;

import layout.OverlayCallback;

import overlay.OverlayState;
import overlay.OverlayView;

import core.UnitValue;

import android.content.Context;
import android.util.Log;
import android.view.WindowManager;

public final class SwipeActionLambda extends LambdaBase implements Function1Type {
    public final int switchId;
    public final Object scope;
    public final Object viewModel;
    public final Object stateA;
    public final Object stateB;
    public final Object callback;

    public SwipeActionLambda(Object scope, Object viewModel, Object stateA, Object stateB, Object callback, int switchId) {
        super(1);
        this.switchId = switchId;
        this.scope = scope;
        this.viewModel = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (switchId) {
            case 0:
                VerifyPurchaseRequest req = (VerifyPurchaseRequest) obj;
                // A null request is rejected before any coroutine is launched.
                Intrinsics.checkNotNullParameter(req, "it");
                MutableState setter = (MutableState) callback;
                PurchaseViewModel vm = (PurchaseViewModel) viewModel;
                Context context = (Context) stateA;
                MutableState lastVideoId = (MutableState) stateB;
                // context, stateB and callback are passed on as the context, the last-video state
                // and the setter.
                kotlin.jvm.functions.Function2 prefsLoadJob = (s, c) -> PrefsLoadJobKt.prefsLoadJob(vm, req, context, lastVideoId, setter, (kotlin.coroutines.Continuation) c);
                CoroutineLauncher.launch((CoroutineScope) scope, null, null, prefsLoadJob, 3);
                return UnitValue.INSTANCE;
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                // The content is always drawn, and the cursor is drawn over it only while progress
                // is non-zero.
                drawScope.drawContent();

                float progress = ((SwipeProgressHolder) scope).progress.getFloatValue();
                if (progress != 0.0f) {
                    long selection = ((SizeHolder) stateA).selection;
                    int defaultRange = ConstantsHolder.defaultValue;
                    // The upper 32 bits of selection are the raw offset, which mapOffset converts
                    // before the cursor rect is looked up.
                    int offset = (int) (selection >> 32);
                    offset = ((FocusRequester) viewModel).mapOffset(offset);
                    LayoutMeasure measure = ((TextLayoutHolder) stateB).getLayoutResult();
                    TextLayoutResult layoutResult;
                    RectValue bounds;
                    if (measure != null && (layoutResult = measure.result) != null) {
                        bounds = layoutResult.getCursorRect(offset);
                    } else {
                        // Without a layout result the cursor rect falls back to all zeros, so the
                        // line starts at the left edge clamp.
                        bounds = new RectValue(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float cursorWidth = drawScope.toPx(ScrollPadding.width);
                    float halfWidth = cursorWidth / 2;
                    // The x position is bounds.left plus half the cursor width, clamped into
                    // [halfWidth, width - halfWidth]. For example, width 100, cursor width 4 and
                    // left 99 give 101, which becomes min(101, 98) = 98 and then max(98, 2) = 98.
                    float kotlinBoundsWidth = bounds.left + halfWidth;
                    long kotlinBounds = drawScope.drawContext.getSize();
                    float floatValue = SizeUtils.getWidth(kotlinBounds);
                    float kotlinBoundsWidth1 = floatValue - halfWidth;
                    float minByKotlinBoundsWidth = MathUtils.coerceAtMost(kotlinBoundsWidth, kotlinBoundsWidth1);

                    float maxByHalfWidth = MathUtils.coerceAtLeast(minByKotlinBoundsWidth, halfWidth);

                    float offsetY = bounds.top;
                    long minByOffset = OffsetCalculator.pack(maxByHalfWidth, offsetY);
                    float offsetYMax = bounds.bottom;
                    // Both ends share the clamped x, so the line is vertical from bounds.top to
                    // bounds.bottom.
                    long offsetEnd = OffsetCalculator.pack(maxByHalfWidth, offsetYMax);

                    TextDrawer.drawLine(drawScope, (Color) callback, minByOffset, offsetEnd, cursorWidth, 0, progress, 432);

                }
                return UnitValue.INSTANCE;
            case 2:
                float delta = ((Number) obj).floatValue();
                ((AnimatableFloat) stateA).setFloatValue(delta);

                SwipeDragState state = (SwipeDragState) viewModel;
                float offsetAbs = Math.abs(((Number) state.getValue()).floatValue());
                AnimatableFloat card = (AnimatableFloat) stateB;
                float cardWidth = card.getFloatValue();
                CoroutineScope scope2 = (CoroutineScope) scope;
                // A negative delta nudges the value while its absolute offset is within the card
                // width. A positive delta nudges it only while the value is at or below zero. At
                // most one of the two fires, because delta cannot be both negative and positive.
                if (offsetAbs <= cardWidth && delta < 0.0f) {
                    CoroutineLauncher.launch(scope2, null, null, (s, c) -> IncrementAnimatedValueKt.incrementAnimatedValue(state.real, delta, (kotlin.coroutines.Continuation) c), 3);
                }
                if (((Number) state.getValue()).floatValue() <= 0.0f && delta > 0.0f) {
                    CoroutineLauncher.launch(scope2, null, null, (s, c) -> IncrementAnimatedValueKt.incrementAnimatedValue(state.real, delta, (kotlin.coroutines.Continuation) c), 3);
                }
                Log.i("sdfsdsdfs", "SwipeActionsTest: " + delta + " ");
                Function1Type openCard = (Function1Type) callback;
                // Deltas of magnitude 12 or more also start a full open or close animation. For
                // example, delta -15 with value 0 and card width 100 launches both an increment
                // and an open.
                if (delta <= -12.0f) {
                    CoroutineLauncher.launch(scope2, null, null, (s, c) -> OpenSlideAnimationKt.openSlideAnimation(state.real, openCard, card, (kotlin.coroutines.Continuation) c), 3);
                }
                if (delta >= 12.0f) {
                    CoroutineLauncher.launch(scope2, null, null, (s, c) -> CloseSlideAnimationKt.closeSlideAnimation(state.real, openCard, (kotlin.coroutines.Continuation) c), 3);
                }
                return UnitValue.INSTANCE;
            case 3:
                ActivityResultEvent activityResultEvent = (ActivityResultEvent) obj;
                int switchId1 = 29;
                ProxyCallback proxyCallback = new ProxyCallback((MutableStateHolder) callback, switchId1);
                // The listener is registered with stateA as the key, stateB as the contract and a
                // ProxyCallback wrapping the callback state.
                ListenerHandle handle = ((ListenerRegistry) viewModel).register((String) stateA, (ListenerCallbackHolder) stateB, proxyCallback);
                SwipeStateHolder stateHolder = (SwipeStateHolder) scope;
                // The handle is stored on the holder before the ResultHolder is returned, so
                // whatever later uses the holder can reach the launcher.
                stateHolder.launcher = handle;
                return new ResultHolder(stateHolder, 9);
            default:
                ActivityResultEvent event = (ActivityResultEvent) obj;
                OverlayView overlayView = (OverlayView) scope;
                WindowManager.LayoutParams layoutParams = overlayView.layoutParams;
                // The view is added to the window manager with its own layout params before its
                // parameters are updated.
                overlayView.windowManager.addView(overlayView, layoutParams);
                overlayView.updateParameters((Function0Type) viewModel, (OverlayState) stateA, (String) stateB, (OverlayCallback) callback);
                return new ResultHolder(overlayView, 12);
        }
    }

    /**
     * The drag state goes into the viewModel slot, the first card into stateA (which receives the
     * delta) and the second card into stateB (which is read as the width), matching what case 2
     * casts.
     */
    public SwipeActionLambda(SwipeDragState action, CoroutineScope scope, AnimatableFloat card, AnimatableFloat card2, Function1Type openCard) {
        super(1);
        this.switchId = 2;
        this.viewModel = action;
        this.scope = scope;
        this.stateA = card;
        this.stateB = card2;
        this.callback = openCard;
    }

}
