/*
 * Consumes the purchase for the current track model's id and passes a PlayerScreenLambda as the
 * callback. That callback gets the scope through Xa.A_2.of, the playlist, the progress, the view
 * model, the player, and the playing state through Y.V_2.of.
 */
package app.screens

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.messaging.PlayerScreenLambda
import app.messaging.PurchaseViewModel
import app.models.ChatListModelElement
import kotlinx.coroutines.CoroutineScope
import Y.Z_2
import Y.a0_2

suspend fun MediaPlaybackStarter(repository: PurchaseViewModel, trackState: State<ChatListModelElement>, scope: CoroutineScope, playlist: a0_2, progress: Z_2, player: MediaPlayer, playingState: MutableState<*>) {
    // The state is read once at call time, so the id is fixed then.
    repository.consumePurchase(trackState.value.model.id, PlayerScreenLambda(Xa.A_2.of(scope) as Xa.A_2, playlist, progress, repository, player, Y.V_2.of(playingState)))
}
