package app.profile

import kotlinx.coroutines.delay
import x.Easings
import x.RepeatMode
import x.SwipeDragState
import x.infiniteRepeatable
import x.tween

suspend fun StaggeredAnimationSequence(multiplier: Int, offsetAnimatable: SwipeDragState) {
    // Staggers the start, so multiplier 3 waits 300 ms.
    delay(multiplier * 100L)
    // Reverse mode bounces to 20f and back forever; returns only on cancellation.
    offsetAnimatable.animateTo(
        targetValue = 20f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 750,
                easing = Easings.Standard
            ),
            repeatMode = RepeatMode.Reverse
        )
    )
}
