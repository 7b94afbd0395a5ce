/*
 * Waits one second, then stores the text, run through format() with no arguments, in the text
 * state.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

private suspend fun DelayedTextJob(
    text: String,
    textState: MutableState<String>,
) {
    delay(1.seconds)
    textState.value = text.format()
}
