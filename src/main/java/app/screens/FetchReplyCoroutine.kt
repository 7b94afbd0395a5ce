package app.screens

import android.media.MediaPlayer
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import app.messaging.PurchaseViewModel
import app.models.ChatListModelElement
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the typed text for the open chat (OpenScreenJob, POST /chat); the answer's handler takes the level into the int
 * state and the progress into the float state, which are the chat screen's mutable ones.
 */
suspend fun fetchReplyCoroutine(data: PurchaseViewModel, text: String, convListState: State<ChatListModelElement>,
    haptic: HapticFeedback, scope: CoroutineScope, listState: LazyListState, messageSound: MediaPlayer, levelState: IntState,
    progressState: FloatState, status: MutableState<String>) {
    OpenScreenJob(data, text, Y.N0_2.of(convListState), haptic as? x0.b_2 ?: x0.b_2(haptic), scope, G.F_2(listState),
        messageSound, Y.a0_2.of(levelState as MutableIntState), Y.Z_2.of(progressState as MutableFloatState), Y.V_2.of(status))()
}
