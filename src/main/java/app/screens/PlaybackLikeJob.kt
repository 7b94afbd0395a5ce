package app.screens

import kotlinx.coroutines.CoroutineScope
import Y.N0_2
import Y.V_2
import android.media.MediaPlayer
import app.messaging.PurchaseViewModel
import app.messaging.SkuFetchCallback
import app.models.Model
import app.models.User
import app.pager.PagerState
import navigation.NavigationHandler

// Runs the like action at once when the user is premium or the current model's isPremium flag is set; otherwise hands it to the repository.
class PlaybackLikeJob(
    private val viewModel: PurchaseViewModel,
    private val pager: PagerState,
    private val pagesState: N0_2,
    private val scope: CoroutineScope,
    private val swipeState: V_2,
    private val dismissState: V_2,
    private val animationSpec: NavigationHandler,
    private val likeState: V_2,
    private val player: MediaPlayer
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs the action at once when either the user or the current model is premium; a null user
     * counts as not premium.
     */
    override suspend operator fun invoke(launchScope: CoroutineScope) {
        // Flag of the current model
        val models = pagesState.value as List<Model>
        // Reads the flag of the page the pager shows now, so the decision follows the visible
        // model.
        val isPremium = models[pager.currentPage.k()].isPremium

        // Build the action to run
        val action = ChatActionLambda(
            scope, swipeState, dismissState, animationSpec, likeState, pager, player
        )

        // Check subscription status
        val user = viewModel.subscriptionState.value as User?

        // If user is already premium OR the model flag is set → run immediately
        if (user?.isPremium == true || isPremium) {
            // The return stops the same action from also being handed to applyReduction.
            action()
            return
        }

        // Otherwise spend a super swipe (GET /users/ai/super-swipe): the answer replaces
        // limits.superSwipe, then the action runs
        viewModel.repository.applyReduction(
            SkuFetchCallback(
                viewModel,
                action,
                2
            )
        )
    }
}
