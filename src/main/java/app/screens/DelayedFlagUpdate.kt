/*
 * Toggles a Boolean flag after a 1.5-second suspension, but only when the settings state holds
 * exactly true.
 */
package app.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun delayedFlagUpdate(settingsState: State<Boolean?>, flag: MutableState<Boolean>) {
    // Null and false both skip the toggle and the delay.
    if (settingsState.value == true) {
        when {
            flag.value == false -> {
                delay(1_500)
                flag.value = true
            }

            else -> {
                delay(1_500)
                flag.value = false
            }
        }
    }
}
