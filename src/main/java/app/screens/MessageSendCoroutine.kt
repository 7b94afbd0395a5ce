/*
 * Shows a send that was refused for lack of credit: it adds the user's message, waits, then adds
 * the no-credit notice, scrolls the list to its first item, vibrates and plays a sound.
 */
package app.screens

import android.media.MediaPlayer
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.messaging.PurchaseViewModel
import app.models.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun messageSendCoroutine(data: PurchaseViewModel, userMessage: Message, noCreditNotice: Message, scope: CoroutineScope,
    haptic: HapticFeedback, listState: LazyListState, messageSound: MediaPlayer){
data.addMessage(userMessage)
// The half-second pause makes the notice arrive after the user's own message rather than together
// with it.
delay(500L)
data.addMessage(noCreditNotice)

            scope.launch {
                listState.animateScrollToItem(0)
            }
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            scope.launch(Dispatchers.Main) {
                messageSound.start()
            }
    }
