/*
 * Suspend action that clears a stored reset flag. It gets the preference DataStore for the view
 * model's settings context and applies a ResetFlagSaver set to false inside one edit transaction.
 */
package app.screens

import app.messaging.PurchaseViewModel
import app.profile.PreferenceStoreKt
import app.profile.ResetFlagSaver
import app.profile.UserProfileStore
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class ResetStateCoroutine(
    private val viewModel: PurchaseViewModel
): suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val dataStore = PreferenceStoreKt.getDataStore(
            UserProfileStore.storeHolder,
            viewModel.settings.context
        )
        dataStore.edit(ResetFlagSaver(false))
    }
}
