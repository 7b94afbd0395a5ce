package app.screens

import analytics.AppShell
import Y.N0_2
import Y.V_2
import android.media.MediaPlayer
import android.os.Bundle
import app.messaging.PurchaseViewModel
import app.models.Model
import app.models.NoLimitDialog
import app.models.User
import app.pager.PagerState
import app.profile.DialogType
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.launch
import swipe.SwipeDirection
import x.B_2
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.spring
import navigation.NavigationHandler
import kotlinx.coroutines.CoroutineScope

// Triggered when the user swipes right (“like”) — logs analytics, checks subscription/limits, and animates transition.
class SwipeFlowJob(
    private val analytics: AppShell,
    private val pager: PagerState,
    private val scope: CoroutineScope,
    private val swipeState: V_2,
    private val pagesState: N0_2,
    private val mediaState: N0_2,
    private val likeState: V_2,
    private val viewModel: PurchaseViewModel,
    private val animationSpec: NavigationHandler,
    private val stateA: V_2,
    private val stateB: V_2,
    private val player: MediaPlayer
) : suspend (CoroutineScope) -> Unit {

    // Executes swipe animation + “like” flow with limit checking and analytics logging.
    override suspend operator fun invoke(launchScope: CoroutineScope) {
        // The deck's end item (past the last card) has no card to like.
        if (pager.currentPage.k() >= (pagesState.value as List<*>).size) return

        // Raise the swipe flag while the swipe runs.
        ChatScreen2.setStateFlag(swipeState, true)

        // Log analytics event: swipe_screen_<name>_like
        val models = pagesState.value as List<Model>
        // The event is logged before the limit check, so swipes blocked by the limit are logged
        // too.
        val pageName = models[pager.currentPage.k()].name
        // For a model named Ava the event is swipe_screen_Ava_like.
        val event = "swipe_screen_${pageName}_like"

        val params = Bundle()
        (analytics.firebase as FirebaseAnalytics).logEvent(event, params)

        // Read the current model's super-swipe flag.
        val isPremiumModel = models[pager.currentPage.k()].isSuperSwipe

        // Check user’s swipe limit.
        val user = mediaState.value as User?
        val remaining = user?.limits?.swipeRight ?: 0L

        // Non-premium user out of swipes → show limit dialog and fling.
        if (user?.isPremium == false && remaining < 1L) {
            // Only a loaded non-premium user with swipeRight below 1 gets here; a null user or a
            // premium user skips this branch.
            pager.animateToNextPage(SwipeDirection.Right, spring(0.75f, 400f))
            // The dialog state is set between the two spring animations.
            likeState.value = NoLimitDialog(true, DialogType.Swipe)
            pager.fling(true, SwipeDirection.Right, spring(0.75f, 400f))

            // Clears the flag before the early return, the same as the normal path does.
            ChatScreen2.setStateFlag(swipeState, false)
            return
        }

        // Successful swipe → animate next page.
        pager.animateToNextPage(SwipeDirection.Right, tween(600, 0, B_2.b))
        // The flag is cleared before ShowLikeJob is launched, and the launched job runs on its own
        // in scope.
        ChatScreen2.setStateFlag(swipeState, false)

        // Trigger the “show like” logic.
        scope.launch {
            // Argument order matters: swipeState fills ShowLikeJob's stateB slot, stateB fills
            // stateC, and isPremiumModel becomes liked.
            ShowLikeJob(
                viewModel, pager, pagesState, isPremiumModel,
                animationSpec, scope, stateA, swipeState, stateB, player
            )()
        }
    }
}
