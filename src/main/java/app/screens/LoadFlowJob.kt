package app.screens

import kotlinx.coroutines.CoroutineScope
import Y.N0_2
import Y.V_2
import app.messaging.PurchaseViewModel
import app.messaging.UserLoginHandler
import app.ui.core.StateFlowLambda

// Hands a user-state callback to the view model's repository.
class LoadFlowJob(
    private val viewModel: PurchaseViewModel,
    private val scope: CoroutineScope,
    private val flowState: V_2,
    private val userState: N0_2
) : suspend (CoroutineScope) -> Unit {

    /**
     * The chain is built in order: StateFlowLambda, wrapped by UserLoginHandler, then registered
     * through getTokenLimits (GET /users/ai/reward-message).
     */
    override suspend operator fun invoke(launchScope: CoroutineScope) {
        // Callback built from the screen state.
        val handler = StateFlowLambda(scope, flowState, userState, viewModel, 6)

        // Wraps the callback for the repository.
        val callback = UserLoginHandler(viewModel, handler, 5)

        viewModel.repository.getTokenLimits(callback)
    }
}
