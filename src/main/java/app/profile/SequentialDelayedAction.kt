package app.profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * If the coroutine is cancelled during the delay, onFinish never runs.
 */
class SequentialDelayedAction(private val action: () -> Unit, private val onFinish: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action()
        delay(500L)
        onFinish()
    }
}
