/*
 * Ticks a countdown once. At zero or below it calls onFinished. Otherwise it waits a second,
 * decrements the total and splits it into four counters.
 */
package app.profile

import Y.IntState
import kotlinx.coroutines.delay

suspend fun CountdownSequence(
    onFinished: () -> Unit,
    totalSeconds: IntState,
    secondsCounter: IntState,
    minutesCounter: IntState,
    hoursCounter: IntState,
    daysCounter: IntState,
) {
    if (totalSeconds.value <= 0) {
        onFinished()
    } else {
        delay(1000L)
        totalSeconds.value--
        secondsCounter.value = totalSeconds.value % 60
        // For example, 90061 seconds split into 1 day, 1 hour, 1 minute and 1 second.
        minutesCounter.value = totalSeconds.value / 60 % 60
        hoursCounter.value = totalSeconds.value / 3600 % 24
        daysCounter.value = totalSeconds.value / 3600 / 24
    }
}
