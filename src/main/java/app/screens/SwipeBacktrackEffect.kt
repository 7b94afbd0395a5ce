package app.screens

import android.os.Bundle
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.analytics.AnalyticsHelper
import app.messaging.PurchaseViewModel
import app.models.Model
import app.models.User
import app.models.NoLimitDialog
import app.profile.LimitType

private class SwipeBacktrackEffect(
    private val analytics: AnalyticsHelper,
    private val scope: CoroutineScope,
    private val purchaseViewModel: PurchaseViewModel,
    private val profilesState: State<List<Model>>,
    private val canBacktrackState: MutableState<Boolean>,
    private val userState: State<User?>,
    private val limitDialogState: MutableState<NoLimitDialog>,
    private val canUndoState: MutableState<Boolean>,
    private val swipeState: SwipeablePagerState,
) {
    suspend operator fun invoke() {
        // Throws if the current index is outside the profile list.
        val profile = profilesState.value[swipeState.currentIndex.intValue]
        // Logged before the permission check, so attempts that are ignored are counted too.
        analytics.firebaseAnalytics.logEvent("swipe_screen_${profile.name}_backtrack", Bundle())

        if (!canBacktrackState.value) {
            return
        }

        val user = userState.value
        // A null user skips the limit check and goes straight to the subscription step.
        if (user != null && !user.isPremium) {
            // Missing limits count as zero, which blocks the backtrack.
            val backTracks = userState.value?.limits?.backTrack ?: 0L
            if (backTracks < 1L) {
                // The limit dialog appears only after the fling has finished.
                scope.launch {
                    swipeState.fling(true, SwipeDirection.Down, spring(dampingRatio = 0.75f, stiffness = 400f))
                    limitDialogState.value = NoLimitDialog(true, LimitType.Backtrack)
                }
                return
            }
        }

        // The flag is cleared before going back, so later calls return early until it is set
        // again.
        val doBack: () -> Unit = {
            canBacktrackState.value = false
            scope.launch { swipeState.goBack(canUndoState) }
        }
        // runs the action right away for premium users, otherwise after the subscription check
        purchaseViewModel.runIfSubscribed(doBack)
    }
}
