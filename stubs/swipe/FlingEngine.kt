// Stands for the card stack library's swiper state (not served) under the invented name the deck state
// (app.pager.PagerState) gives it: the top card's offset, tilt and scale, moved by drags and by the deck's animations.
package swipe

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

class FlingEngine(
    /** The deck's own animation (a released card leaves with it). */
    val animationSpec: AnimationSpec<Float>,
    private val horizontalThreshold: (Float) -> Float,
    private val verticalThreshold: (Float) -> Float,
) {
    private val x = Animatable(0f)
    private val y = Animatable(0f)

    /** The deck's size in pixels, set by its layout: a card that leaves goes this far. */
    var width by mutableFloatStateOf(0f)
    var height by mutableFloatStateOf(0f)

    val offset: Offset get() = Offset(x.value, y.value)

    /** The offset packed as q0.c_2 packs one (the renamed Offset). */
    fun c(): Long = q0.c_2.pack(offset)

    /** The top card tilts with its sideways offset, up to 15 degrees at the deck's edge. */
    val rotation: Float get() = if (width == 0f) 0f else (x.value / width).coerceIn(-1f, 1f) * 15f

    /** The card below grows from 90% to full size as the top card moves away. */
    val scale: Float
        get() {
            val w = if (width == 0f) 1f else width
            val h = if (height == 0f) 1f else height
            return 0.9f + 0.1f * maxOf(abs(x.value) / w, abs(y.value) / h).coerceIn(0f, 1f)
        }

    val isAnimationRunning: Boolean get() = x.isRunning || y.isRunning

    /** Where a card that left in this direction lies: one deck size away. */
    fun velocityOf(direction: SwipeDirection): Long = q0.c_2.pack(
        when (direction) {
            SwipeDirection.Left -> Offset(-width * 1.5f, 0f)
            SwipeDirection.Right -> Offset(width * 1.5f, 0f)
            SwipeDirection.Up -> Offset(0f, -height * 1.5f)
            SwipeDirection.Down -> Offset(0f, height * 1.5f)
        }
    )

    /** Puts the card at this (packed) offset at once. */
    suspend fun fling(target: Long) {
        x.snapTo(q0.c_2.e(target))
        y.snapTo(q0.c_2.f(target))
    }

    /** Brings the card back to the middle. */
    suspend fun settle(spec: AnimationSpec<Float> = animationSpec) = moveTo(0f, 0f, spec)

    /** Sends the card out of the deck in this direction. */
    suspend fun drag(direction: SwipeDirection, spec: AnimationSpec<Float> = animationSpec) {
        val target = velocityOf(direction)
        moveTo(q0.c_2.e(target), q0.c_2.f(target), spec)
    }

    /** Follows the finger. */
    suspend fun dragBy(delta: Offset) {
        x.snapTo(x.value + delta.x)
        y.snapTo(y.value + delta.y)
    }

    /** The direction the released card goes, among the allowed ones, or null when it is not far enough to leave. */
    fun releasedDirection(directions: Set<SwipeDirection>): SwipeDirection? {
        val byX = if (x.value > 0) SwipeDirection.Right else SwipeDirection.Left
        val byY = if (y.value > 0) SwipeDirection.Down else SwipeDirection.Up
        return when {
            abs(x.value) >= horizontalThreshold(width) && byX in directions -> byX
            abs(y.value) >= verticalThreshold(height) && byY in directions -> byY
            else -> null
        }
    }

    private suspend fun moveTo(targetX: Float, targetY: Float, spec: AnimationSpec<Float>) = coroutineScope {
        launch { x.animateTo(targetX, spec) }
        launch { y.animateTo(targetY, spec) }
        Unit
    }
}
