/*
 * Sends one of three limit requests to the repository, chosen by the dialog's type. Each request
 * gets a UserLoginHandler that wraps the view model and a SourceStateLambda over the source state.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messaging.PurchaseViewModel
import app.messaging.UserLoginHandler
import app.models.NoLimitDialog
import callbacks.SourceStateLambda

suspend fun ModeSwitchTask(service: PurchaseViewModel, modeState: MutableState<NoLimitDialog>, sourceState: MutableState<*>) {
    // The branch is picked by ordinal, so reordering the type's constants changes which request
    // runs. An ordinal beyond 2 throws NoWhenBranchMatchedException.
    when (modeState.value.type.ordinal) {
        0 -> service.repository.getLimits(UserLoginHandler(service, SourceStateLambda(sourceState, 11), 2))
        1 -> service.repository.getPlanLimits(UserLoginHandler(service, SourceStateLambda(sourceState, 12), 4))
        2 -> service.repository.getUsageLimits(UserLoginHandler(service, SourceStateLambda(sourceState, 13), 3))
        else -> throw NoWhenBranchMatchedException()
    }
}
