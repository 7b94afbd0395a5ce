/*
 * Runs action, waits 500 ms, then runs onFinish.
 */
package app.profile

import kotlinx.coroutines.delay

suspend fun sequentialDelayedAction(action: () -> Unit, onFinish: () -> Unit) {
    action()
    delay(500L)
    onFinish()
}
