// Stands for the card stack library's LazyCardStack composable (not served; the code calls it as M3.f_2.c): the deck on
// the first commit's copy of its state (app.pager.PagerState). It shows the top card over the next one; the top card
// follows the finger and tilts (the state's fling engine), the one below grows as it leaves. A card released past the
// state's threshold leaves in that direction (the state moves to the next card) and onSwipedItem gets its index and the
// direction; else it settles back. Programmatic moves go through the state (animateToNextPage, fling).
@file:JvmName("LazyCardStackKt")

package p8

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import app.pager.PagerState
import app.ui.actions.ActionLambda
import kotlinx.coroutines.launch
import q8.e_2 as SwipeDirection

@Composable
fun LazyCardStack(
    modifier: Modifier,
    directions: Set<SwipeDirection>? = setOf(SwipeDirection.Left, SwipeDirection.Right),
    state: PagerState,
    onSwipedItem: (Int, SwipeDirection) -> Unit,
    content: (d_2) -> Unit,
) {
    val latestContent = rememberUpdatedState(content)
    val registered = remember { derivedStateOf { d_2().also { latestContent.value(it) } } }
    val itemScope = remember { f_2() }
    // ActionLambda case 10 is the library's item provider factory: the registered cards, keyed around the top card.
    val provider = remember(state) {
        derivedStateOf { ActionLambda(Y.N0_2.of(registered), state, itemScope, 10).invoke() as e_2 }
    }.value
    val count = provider.itemCount
    SideEffect { if (state.pageCount.k() != count) state.pageCount.l(count) }

    val engine = state.flingEngine
    val scope = rememberCoroutineScope()
    val allowed = directions ?: setOf(SwipeDirection.Left, SwipeDirection.Right)
    val swiped = rememberUpdatedState(onSwipedItem)
    Box(
        Y.Held.real<Modifier>(modifier)
            .then(state.gate)
            .then(state.pageChangeListener)
            .onSizeChanged {
                engine.width = it.width.toFloat()
                engine.height = it.height.toFloat()
                state.swipeOffset = yb.d_2.H(it.width, it.height, 0)
            },
    ) {
        val top = state.currentPage.k()
        for (index in listOf(top + 1, top)) {
            if (index !in 0 until count) continue
            val isTop = index == top
            key(provider.getKey(index)) {
                val card = Modifier.fillMaxSize().graphicsLayer {
                    if (isTop) {
                        translationX = engine.offset.x
                        translationY = engine.offset.y
                        rotationZ = engine.rotation
                    } else {
                        scaleX = engine.scale
                        scaleY = engine.scale
                    }
                }
                val gestures = if (!isTop) card else card.pointerInput(index) {
                    detectDragGestures(
                        onDrag = { change, amount ->
                            change.consume()
                            scope.launch { engine.dragBy(amount) }
                        },
                        onDragEnd = {
                            scope.launch {
                                val direction = engine.releasedDirection(allowed)
                                if (direction == null) {
                                    engine.settle()
                                } else {
                                    state.animateToNextPage(direction, engine.animationSpec)
                                    swiped.value(index, direction)
                                }
                            }
                        },
                        onDragCancel = { scope.launch { engine.settle() } },
                    )
                }
                Box(gestures) { provider.Item(index) }
            }
        }
    }
}
