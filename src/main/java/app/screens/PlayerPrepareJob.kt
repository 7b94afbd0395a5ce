package app.screens

import android.media.MediaPlayer
import androidx.compose.runtime.State
import app.messaging.PurchaseViewModel
import app.models.Model
import direction.PagerDirection
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationHandler
import app.pager.PagerState

class PlayerPrepareJob(
    private val viewModel: PurchaseViewModel,
    private val index: Int,
    private val playlistState: State<List<Model>>,
    private val priority: PagerDirection,
    private val scope: CoroutineScope,
    private val isPlayingState: Y.V_2,
    private val source: NavigationHandler,
    private val progressState: Y.V_2,
    private val commandChannel: PagerState,
    private val player: MediaPlayer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        // The index is used on the current playlist without a bounds check, so it must be in range or
        // this throws before anything runs. The prepare action (SwipeActionHandler) goes to
        // runIfSubscribed with that item's premium flag.
        viewModel.runIfSubscribed(
            playlistState.value[index].isPremium,
            SwipeActionHandler(
                priority, scope, isPlayingState, index, source, progressState, Y.N0_2.of(playlistState), commandChannel, player,
            ),
        )
    }
}
