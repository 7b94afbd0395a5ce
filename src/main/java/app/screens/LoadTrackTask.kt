/*
 * Asks the view model to consume the purchase whose id comes from the current chat list element.
 * It passes a MultiCaseLambda built with case 9 and the playlist and track values.
 */
package app.screens

import androidx.compose.runtime.State
import app.messaging.PurchaseViewModel
import app.models.ChatListModelElement
import app.ui.core.MultiCaseLambda
import Y.Z_2
import Y.a0_2

suspend fun LoadTrackTask(service: PurchaseViewModel, stateFlow: State<ChatListModelElement>, playlist: a0_2, trackValue: Z_2) {
    service.consumePurchase(stateFlow.value.model.id, MultiCaseLambda(9, playlist, trackValue))
}
