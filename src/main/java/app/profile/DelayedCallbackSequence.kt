/*
 * Waits 250 milliseconds, then calls onComplete once.
 */
package app.profile

import kotlinx.coroutines.delay

suspend fun DelayedCallbackSequence(onComplete: () -> Unit,) {
    delay(250)
    onComplete()
}
