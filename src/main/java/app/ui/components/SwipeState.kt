package app.ui.components

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import app.pager.PagerState

/**
 * The swipe deck's state (the card stack's PagerState), kept across configuration changes by its top card's index. A
 * card leaves when dragged 40% of the deck's width sideways or 30% of its height up or down; animationSpec moves the
 * cards.
 */
@Composable
fun rememberSwipeState(animationSpec: AnimationSpec<Float>): PagerState {
    val horizontal: (Float) -> Float = { distance -> distance * 0.4f }
    val vertical: (Float) -> Float = { distance -> distance * 0.3f }
    return rememberSaveable(
        saver = Saver(
            save = { it.getCurrentPage() },
            restore = { PagerState(it, animationSpec, horizontal, vertical) },
        )
    ) {
        PagerState(0, animationSpec, horizontal, vertical)
    }
}
