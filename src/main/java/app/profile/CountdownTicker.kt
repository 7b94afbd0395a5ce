/*
 * Takes one second off a countdown per call and splits the rest into day, hour, minute and second
 * states; the caller repeats it.
 */
package app.profile

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun countdownTicker(
    totalSeconds: MutableIntState,
    days: MutableIntState,
    hours: MutableIntState,
    minutes: MutableIntState,
    seconds: MutableIntState,
    onFinished: () -> Unit
) {
    // At zero or below, finishes without waiting.
    if (totalSeconds.intValue <= 0) {
        onFinished()
        return
    }
    delay(1000L)
    totalSeconds.intValue -= 1
    // 90061 seconds gives 1 day, 1 hour, 1 minute and 1 second.
    seconds.intValue = totalSeconds.intValue % 60
    minutes.intValue = (totalSeconds.intValue / 60) % 60
    hours.intValue = (totalSeconds.intValue / 3600) % 24
    days.intValue = totalSeconds.intValue / 3600 / 24
}
