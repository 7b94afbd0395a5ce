package app.screens

import android.media.MediaPlayer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.hapticfeedback.HapticFeedback
import app.messaging.PurchaseViewModel
import app.models.NoLimitDialog
import app.pager.PagerState
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope

/** Objects the swipe screen's lambdas share: the back press on the deck does nothing. */
object ChatScreenSingletons {
    val content: () -> Unit = {}
}

/**
 * The swipe screen's body: MatchScreen (the offer banner, the header, the card deck with its hints and overlays, and the
 * buttons) given ChatScreen2's states under the types it takes.
 */
@Composable
fun ChatScreenBody(
    data: PurchaseViewModel,
    tracking: app.analytics.AppShell,
    navigator: Navigator,
    conversationState: State<Any?>,
    showDialog: MutableState<Boolean>,
    creditsState: State<Any?>,
    swipeState: PagerState,
    chatState: State<Any?>,
    scope: CoroutineScope,
    nolimit: MutableState<NoLimitDialog>,
    showMenu: MutableState<Boolean>,
    haptic: HapticFeedback,
    matchState: MutableState<Boolean>,
    likePlayer: MediaPlayer,
    leadingState: State<Boolean>,
    trailingState: State<Boolean>,
    likedYouState: MutableState<Boolean>,
    superLikedState: MutableState<Boolean>,
    activeUser: State<String?>,
    isDragging: MutableState<Boolean>,
    superLikePlayer: MediaPlayer,
) {
    val body = MatchScreen(
        data, tracking, X3.c_2.of(navigator), Y.N0_2.of(conversationState), Y.V_2.of(showDialog),
        Y.N0_2.of(creditsState), swipeState, Y.N0_2.of(chatState), Xa.A_2.of(scope) as Xa.A_2, Y.V_2.of(nolimit),
        Y.V_2.of(showMenu), x0.b_2(haptic), Y.V_2.of(matchState), likePlayer, Y.N0_2.of(leadingState), Y.N0_2.of(trailingState),
        Y.V_2.of(likedYouState), Y.V_2.of(superLikedState), Y.N0_2.of(activeUser), Y.V_2.of(isDragging), superLikePlayer,
    )
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Any?, Int, Any?>).invoke(currentComposer, 0)
}
