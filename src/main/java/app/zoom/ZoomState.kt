// The zoom library's state under the name the zoom viewer's files give it (the library is not served): pan, zoom and
// rotation as animatables. ZoomRunner's gestures move them (GestureTransformTask), animateTo animates them through
// ZoomPanCoroutine's four tasks.
package app.zoom

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ZoomState(initialZoom: Float = 1f, @JvmField val minZoom: Float = 1f, @JvmField val maxZoom: Float = 5f) {
    @JvmField var overflowAllowed = false
    @JvmField var boundsLimited = true
    val animatablePan = Animatable(Offset.Zero, Offset.VectorConverter)
    val animatableZoom = Animatable(initialZoom)
    val animatableRotation = Animatable(0f)
    val pan get() = animatablePan.value
    val zoom get() = animatableZoom.value
    val rotation get() = animatableRotation.value

    companion object {
        @JvmStatic suspend fun animateTo(state: ZoomState, pan: Long, zoom: Float, rotation: Float) {
            coroutineScope<Any?> {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    ZoomPanCoroutine(state, pan, zoom, rotation, null).invoke(Xa.A_2.of(this), Da.e_2.of(continuation))
                }
            }
        }
    }
}

/** A task launched by ZoomPanCoroutine or ZoomRunner: runs its block in the coroutine that launch starts. */
open class ZoomTask(private val block: suspend () -> Unit) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)
}

class PanAnimationTask(state: ZoomState, pan: Long, continuation: Continuation<*>?) :
    ZoomTask({ state.animatablePan.animateTo(geometry.Colors.offset(pan)) })

/** The pan's bounds are lifted while it animates to the given pan. */
class PanStateTask(state: ZoomState, pan: Long, continuation: Continuation<*>?) :
    ZoomTask({ state.animatablePan.updateBounds(null, null) })

class OffsetXTask(state: ZoomState, zoom: Float, continuation: Continuation<*>?) :
    ZoomTask({ state.animatableZoom.animateTo(zoom) })

class OffsetYTask(state: ZoomState, rotation: Float, continuation: Continuation<*>?) :
    ZoomTask({ state.animatableRotation.animateTo(rotation) })

/** One transform gesture step: zoom scales within the state's limits, pan and rotation add up. */
class GestureTransformTask(state: ZoomState, centroid: Long, pan: Long, zoom: Float, rotation: Float,
                           continuation: Continuation<*>?) : ZoomTask({
    state.animatableZoom.snapTo((state.zoom * zoom).coerceIn(state.minZoom, state.maxZoom))
    state.animatablePan.snapTo(state.pan + geometry.Colors.offset(pan))
    state.animatableRotation.snapTo(state.rotation + rotation)
})
