/*
 * Reads the chat model from the pages state, pairs its id with the screen name in a
 * SendMessageRequest, and hands both to the repository's sendMessage. The reply goes to a
 * MultiCaseLambda, built with 8 and the view model, that wraps an OnSessionResultHandler. That
 * handler gets the navigation handler, the scope wrapper, the list state, the player and three
 * screen states.
 */
package app.screens

import G.F_2
import kotlinx.coroutines.CoroutineScope
import Y.N0_2
import Y.V_2
import Y.Z_2
import Y.a0_2
import android.media.MediaPlayer
import app.models.ChatListModelElement
import app.models.SendMessageRequest
import app.messaging.PurchaseViewModel
import app.ui.core.MultiCaseLambda
import app.handlers.NavigationHandler

// Sends a request for the current chat model and screen name to the repository.
class OpenScreenJob(
    private val viewModel: PurchaseViewModel,
    private val screenName: String,
    private val pagesState: N0_2,
    private val animationSpec: NavigationHandler,
    private val scope: CoroutineScope,
    private val repository: F_2,
    private val player: MediaPlayer,
    private val analyticsState: a0_2,
    private val pageState: Z_2,
    private val stateFlow: V_2
) {
    suspend operator fun invoke() {

        // pagesState must hold a ChatListModelElement, or the cast throws before any request is
        // built.
        val chatModel = (pagesState.value as ChatListModelElement).model

        // Build the request.
        val request = SendMessageRequest(
            chatModel.id,
            screenName
        )

        // Build the result callback.
        val successLambda = OnSessionResultHandler(
            animationSpec,
            viewModel,
            Xa.A_2.of(scope) as Xa.A_2,
            repository,
            player,
            analyticsState,
            pageState,
            stateFlow
        )

        val callback = MultiCaseLambda(
            8,
            viewModel,
            successLambda
        )

        viewModel.repository.sendMessage(request, callback)
    }
}
