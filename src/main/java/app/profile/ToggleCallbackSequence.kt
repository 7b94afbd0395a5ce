/*
 * Reports the new enabled value at once, then calls onComplete after 250 milliseconds.
 */
package app.profile

import kotlinx.coroutines.delay

suspend fun ToggleCallbackSequence(
    onChange: (Boolean) -> Unit,
    enabled: Boolean,
    onComplete: () -> Unit,
) {
    onChange(enabled)
    delay(250)
    onComplete()
}
