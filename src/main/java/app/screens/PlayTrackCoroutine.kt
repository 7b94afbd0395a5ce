/*
 * Suspend action that requests token limits from the view model's repository and passes a
 * UserLoginHandler wrapping a PromoScreenLambda. Nothing plays here. The lambda gets the playback
 * actions, item, both state holders and the MediaPlayer for the handler to use.
 */
package app.screens

import android.media.MediaPlayer
import app.messaging.PurchaseViewModel
import app.messaging.UserLoginHandler
import app.models.Message
import G.F_2 as PlaybackActions
import kotlinx.coroutines.CoroutineScope

class PlayTrackCoroutine(
    private val viewModel: PurchaseViewModel,
    private val scope: CoroutineScope,
    private val state: Y.N0_2,
    private val item: Message,
    private val actions: PlaybackActions,
    private val player: MediaPlayer,
    private val playerState: Y.N0_2
): suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(launchScope: CoroutineScope) {
        // The captured scope goes to the lambda, not the launch scope passed to invoke.
        val promoScreenLambda = PromoScreenLambda(actions, viewModel, item, scope, state, playerState, player)
        this.viewModel.repository.getTokenLimits(UserLoginHandler(this.viewModel, promoScreenLambda, 5))
    }
}
