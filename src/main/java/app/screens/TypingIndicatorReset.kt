/*
 * Coroutine body that waits 800 ms, clears the typing flag, sets the indicator flag through
 * ChatScreen2, and then calls the completion callback with 0.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TypingIndicatorReset(
    private val onComplete: x0.a_2,
    private val typingState: MutableState<Boolean>,
    private val indicatorVisible: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(800)
        typingState.value = false
        ChatScreen2.setOtherStateFlag(indicatorVisible, true)
        (onComplete as x0.b_2).a(0)
    }
}
