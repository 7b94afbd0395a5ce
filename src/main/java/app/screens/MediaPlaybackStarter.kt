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

class MediaPlaybackStarter(
    private val repository: PurchaseViewModel, private val trackState: State<ChatListModelElement>, private val scope: CoroutineScope,
    private val playlist: a0_2, private val progress: Z_2, private val player: MediaPlayer, private val playingState: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        // Reads trackState when this runs, not at launch. The player and playingState are handed to
        // PlayerScreenLambda and are not used here directly.
        repository.consumePurchase(trackState.value.model.id, PlayerScreenLambda(Xa.A_2.of(scope) as Xa.A_2, playlist, progress, repository, player, Y.V_2.of(playingState)))
    }
}
