/*
 * Waits 800 ms and then clears the flag, but only if it was true at the start.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun BannerHideTask(flagState: MutableState<Boolean>) {
    if (flagState.value) {
        delay(800L)
        flagState.value = false
    }
}
