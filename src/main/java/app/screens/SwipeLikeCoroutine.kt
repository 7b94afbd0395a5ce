/*
 * Suspend action for a left swipe on the current card. It sets the busy flag, logs an analytics
 * event, and then either shows the limit dialog or animates the card away and launches
 * ToggleLikeCoroutine. Busy is cleared on both paths before the action returns. The toggle then
 * reads the page before the current one, because the pager has already advanced.
 */
package app.screens

import android.os.Bundle
import app.messaging.PurchaseViewModel
import app.models.Model
import app.models.User
import app.pager.PagerState
import app.profile.SwipeAction
import app.models.NoLimitDialog
import app.swipe.Direction
import app.ui.core.AppShell
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SwipeLikeCoroutine(
    shell: AppShell,
    private val viewModel: PurchaseViewModel,
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val dialog: MutableState<NoLimitDialog?>,
    private val likeState: MutableState<Any>,
    private val items: State<List<Model>>,
    private val userState: State<User?>,
    private val pager: PagerState
): suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(launchScope: CoroutineScope) {
        // The deck's end item (past the last card) has no card to dislike.
        if (pager.currentPage.intValue >= items.value.size) return
        ChatScreen2.setStateFlag(busy, true)
        // The event name embeds the card name, so a card named beach logs
        // swipe_screen_beach_unlike. The bundle is sent empty.
        val name = items.value[pager.currentPage.intValue].name
        val bundle = Bundle()
        (shell.analytics as FirebaseAnalytics)
            .logEvent("swipe_screen_${name}_unlike", bundle)

        val user = userState.value
        // Non-premium users without remaining swipes get the limit dialog
        if (user != null && !user.isPremium && (userState.value?.limits?.swipeRight ?: 0L) < 1L) {
            // On the limited path, the card animates away, the dialog appears, and then a fling
            // runs with the same spring.
            pager.animateToNextPage(
                Direction.Left,
                spring(0.75f, 400.0f)
            )
            dialog.value = NoLimitDialog(true, SwipeAction.Swipe)
            pager.fling(
                true,
                Direction.Left,
                spring(0.75f, 400.0f)
            )
            ChatScreen2.setStateFlag(busy, false)
            return
        }

        // On the normal path, a 600 ms tween replaces the spring.
        pager.animateToNextPage(
            Direction.Left,
            tween(600, easing = x.B_2.b)
        )
        ChatScreen2.setStateFlag(busy, false)

        // The toggle runs in the captured scope and is not awaited, so busy is already false when
        // it starts.
        scope.launch {
            ToggleLikeCoroutine(viewModel, pager, items, likeState, busy).invoke()
        }
    }

    val shell: AppShell = shell
}
