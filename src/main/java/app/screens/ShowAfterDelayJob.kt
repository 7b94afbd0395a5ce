package app.screens

import kotlinx.coroutines.delay
import Y.V_2

// Sets the flag to true after a delay.
class ShowAfterDelayJob(
    private val flag: V_2
) {

    suspend operator fun invoke() {
        // Waits 1200 ms (1.2 s) before setting the flag.
        delay(1200)
        flag.value = true
    }
}
