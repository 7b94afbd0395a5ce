package app.screens

import androidx.compose.runtime.State
import app.messaging.PurchaseViewModel
import app.models.ChatListModelElement
import app.ui.core.MultiCaseLambda
import Y.Z_2
import Y.a0_2
import kotlinx.coroutines.CoroutineScope

class LoadTrackTask(
    private val service: PurchaseViewModel, private val stateFlow: State<ChatListModelElement>, private val playlist: a0_2, private val trackValue: Z_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Reads the track id when this runs, not at launch, so later changes apply.
        service.consumePurchase(stateFlow.value.model.id, MultiCaseLambda(9, playlist, trackValue))
    }
}
