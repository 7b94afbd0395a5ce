/*
 * Plays music through the view model 120 ms after being called, if the flag is true.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.State
import app.messaging.PurchaseViewModel
import kotlinx.coroutines.delay

suspend fun DelayedDismissTask(service: PurchaseViewModel, context: Context, flagState: State<Boolean?>) {
    // A null flag ends the task at once. The value is captured before the delay, so later changes
    // are ignored.
    val flag = flagState.value ?: return
    delay(120L)
    if (flag) {
        service.playMusic(context)
    }
}
