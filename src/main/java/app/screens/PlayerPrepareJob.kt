package app.screens

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.messaging.PurchaseViewModel
import app.models.Model
import direction.PagerDirection
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationHandler
import app.pager.PagerState

private suspend fun PlayerPrepareJob(
    viewModel: PurchaseViewModel,
    index: Int,
    playlistState: State<List<Model>>,
    priority: PagerDirection,
    scope: CoroutineScope,
    isPlayingState: MutableState<Boolean>,
    source: NavigationHandler,
    progressState: MutableState<Float>,
    commandChannel: PagerState,
    player: MediaPlayer,
) {
    // The index is used on the current playlist without a bounds check, so it must be in range or
    // this throws before anything runs. The prepare action goes to runIfSubscribed with that
    // item's premium flag.
    viewModel.runIfSubscribed(
        premium = playlistState.value[index].isPremium,
        action =
            PlayerPrepareAction(
                priority = priority,
                scope = scope,
                isPlayingState = isPlayingState,
                index = index,
                source = source,
                progressState = progressState,
                playlistState = playlistState,
                commandChannel = commandChannel,
                player = player,
            ),
    )
}
