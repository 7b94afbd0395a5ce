package app.screens

import app.messaging.PurchaseViewModel
import app.profile.PreferenceStoreKt
import app.profile.ResetFlagSaver
import app.profile.UserProfileStore
import androidx.datastore.preferences.core.edit

class ResetStateCoroutine(
    private val viewModel: PurchaseViewModel
): suspend () -> Unit {
    override suspend operator fun invoke() {
        val dataStore = PreferenceStoreKt.getDataStore(
            UserProfileStore.storeHolder,
            viewModel.settings.context
        )
        // Writes false through ResetFlagSaver into the same profile DataStore that the other
        // screen coroutines edit.
        dataStore.edit(ResetFlagSaver(false))
    }
}
