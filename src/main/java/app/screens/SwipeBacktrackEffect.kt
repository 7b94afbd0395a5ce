package app.screens

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.analytics.AppShell as AnalyticsHelper
import app.messaging.ScreenActionLambda
import app.messaging.PurchaseViewModel
import app.models.Model
import app.models.User
import app.models.NoLimitDialog

class SwipeBacktrackEffect(
    private val analytics: AnalyticsHelper,
    private val purchaseViewModel: PurchaseViewModel,
    private val scope: CoroutineScope,
    private val canBacktrackState: MutableState<Boolean>,
    private val limitDialogState: MutableState<NoLimitDialog?>,
    private val canUndoState: MutableState<Boolean>,
    private val profilesState: State<List<Model>>,
    private val userState: State<User?>,
    private val swipeState: SwipeablePagerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(launchScope: CoroutineScope) {
        // Throws if the current index is outside the profile list.
        val profile = profilesState.value[swipeState.currentPage.intValue]
        // Logged before the permission check, so attempts that are ignored are counted too.
        analytics.analytics.logEvent("swipe_screen_${profile.name}_backtrack", Bundle())

        if (!canBacktrackState.value) {
            return
        }

        val user = userState.value
        // A null user skips the limit check and goes straight to the subscription step.
        if (user != null && !user.isPremium) {
            // Missing limits count as zero, which blocks the backtrack.
            val backTracks = userState.value?.limits?.backTrack ?: 0L
            if (backTracks < 1L) {
                // The limit dialog appears after the fling back, and the card then returns.
                scope.launch { SwipeDownCoroutine(swipeState, limitDialogState)() }
                return
            }
        }

        // The flag is cleared before going back, so later calls return early until it is set
        // again; the undo overlay shows while the card comes back (ScreenActionLambda case 6).
        val doBack = ScreenActionLambda(scope, swipeState, canBacktrackState, canUndoState, 6)
        // runs the action right away for premium users, otherwise after the subscription check
        purchaseViewModel.runIfSubscribed(doBack)
    }
}
