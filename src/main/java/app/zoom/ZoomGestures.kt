// The zoom viewer's two pointer handlers, named by ZoomPanModifier: the transform gesture (start, each step through
// ZoomRunner, end) and the double tap that steps the zoom level Min, Mid, Max and back to Min.
package app.zoom

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChanged
import geometry.Colors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A pointer input handler: runs its block in the pointer input scope. */
open class PointerTask(private val block: suspend PointerInputScope.() -> Unit) : (PointerInputScope, Continuation<Unit>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn runs the block at once with the pointer scope as its
     * receiver, and returns COROUTINE_SUSPENDED when the block suspends.
     */
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}

/** consume: the moves a step used are consumed. */
class TransformGestureHandler(state: ZoomState, consume: Boolean, onGesture: functions.Function1?, scope: CoroutineScope,
                              onStart: functions.Function1?, onEnd: functions.Function1?, continuation: Continuation<*>?) :
    PointerTask({
        /**
         * Each pass handles one gesture, from the first down until no pointer is pressed.
         */
        awaitEachGesture {
            // With requireUnconsumed set to false, the gesture starts even when a child has
            // already consumed the down, so onStart still runs.
            var change = awaitFirstDown(requireUnconsumed = false)
            ZoomChangeCallback(onStart, state, 0).invoke(pointer.PointerInputChange(change))
            do {
                val event = awaitPointerEvent()
                change = event.changes.first()
                // Zoom is a factor, so 1 means no change, while pan and rotation are deltas, so
                // zero means no change.
                val zoom = event.calculateZoom()
                val pan = event.calculatePan()
                val rotation = event.calculateRotation()
                // Only a step that zooms, pans or turns reaches ZoomRunner. A pure hold passes no
                // event on.
                if (zoom != 1f || pan != Offset.Zero || rotation != 0f) {
                    ZoomRunner(Xa.A_2.of(scope) as coroutines.CoroutineScope, onGesture, state).invoke(
                        Colors(Colors.pack(event.calculateCentroid())), Colors(Colors.pack(pan)), zoom, rotation,
                        pointer.PointerInputChange(change), event.changes)
                    // Only moved changes are consumed, so handlers further on still see pointers
                    // that stayed still.
                    if (consume) event.changes.forEach { if (it.positionChanged()) it.consume() }
                }
            } while (event.changes.any { it.pressed })
            // onEnd gets the first change of the last event, which is the event where no pointer
            // was pressed any more.
            ZoomChangeCallback(onEnd, state, 1).invoke(pointer.PointerInputChange(change))
        }
    })

class ZoomLevelGestureHandler(state: ZoomState, scope: CoroutineScope, switchState: Any, continuation: Continuation<*>?) :
    PointerTask({
        // A double tap steps to the next of the three levels, and (ordinal + 1) % 3 sends the last
        // level back to the first. The zoom is animated in a launched coroutine, so the tap
        // detector does not wait for it.
        detectTapGestures(onDoubleTap = {
            @Suppress("UNCHECKED_CAST")
            val level = switchState as MutableState<SwitchState>
            level.value = SwitchState.entries[(level.value.ordinal + 1) % 3]
            val zoom = when (level.value) {
                SwitchState.Min -> state.minZoom
                // The middle level is halfway between the limits: with minZoom 1 and maxZoom 5 it
                // is 3.
                SwitchState.Mid -> (state.minZoom + state.maxZoom) / 2
                SwitchState.Max -> state.maxZoom
            }
            scope.launch { ZoomState.animateTo(state, 0L, zoom, 0f) }
        })
    })
