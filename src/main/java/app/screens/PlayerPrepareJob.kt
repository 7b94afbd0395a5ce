/*
 * Checks whether the playlist entry at index is premium and hands that flag to the view model's
 * runIfSubscribed, with a SwipeActionHandler built from the pager direction, scope, states,
 * playlist, command channel and player.
 */
package app.screens

import android.media.MediaPlayer
import androidx.compose.runtime.State
import app.messaging.PurchaseViewModel
import app.models.Model
import direction.PagerDirection
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationHandler
import app.pager.PagerState

suspend fun PlayerPrepareJob(
    viewModel: PurchaseViewModel,
    index: Int,
    playlistState: State<List<Model>>,
    priority: PagerDirection,
    scope: CoroutineScope,
    isPlayingState: Y.V_2,
    source: NavigationHandler,
    progressState: Y.V_2,
    commandChannel: PagerState,
    player: MediaPlayer,
) {
    // The playlist is read here, so index must lie within its bounds or the lookup throws before
    // runIfSubscribed runs.
    viewModel.runIfSubscribed(
        playlistState.value[index].isPremium,
        SwipeActionHandler(
            priority, scope, isPlayingState, index, source, progressState, Y.N0_2.of(playlistState), commandChannel, player,
        ),
    )
}
