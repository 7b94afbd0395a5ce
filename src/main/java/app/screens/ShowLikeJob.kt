package app.screens

import kotlinx.coroutines.CoroutineScope
import Y.N0_2
import Y.V_2
import android.media.MediaPlayer
import app.messaging.PurchaseViewModel
import app.models.Model
import app.pager.PagerState
import navigation.NavigationHandler

// Runs the on-screen callback through the view model, together with the current model's isPremium flag.
class ShowLikeJob(
    private val viewModel: PurchaseViewModel,
    private val pager: PagerState,
    private val pagesState: N0_2,
    private val liked: Boolean,
    private val animationSpec: NavigationHandler,
    private val scope: CoroutineScope,
    private val stateA: V_2,
    private val stateB: V_2,
    private val stateC: V_2,
    private val player: MediaPlayer
) {

    // Builds the “show” action and passes it on with the model's flag.
    suspend operator fun invoke() {

        // pagesState must hold a List of Model; the deck has already moved on, so the card that was
        // swiped is the page before the current one.
        val models = pagesState.value as List<Model>
        val isPremium = models[pager.getCurrentPage() - 1].isPremium

        // liked is whatever the caller passes; SwipeFlowJob passes the model's isSuperSwipe flag.
        val showCallback = OnScreenEnterLambda(
            liked, animationSpec, Xa.A_2.of(scope) as Xa.A_2, stateA,
            stateB, stateC, pager, player
        )

        // Whether showCallback runs is decided inside runIfSubscribed; this job only supplies the
        // flag.
        viewModel.runIfSubscribed(isPremium, showCallback)
    }
}
