/*
 * Gets the profile store for the view model's settings context and passes it an edit built from
 * the enabled flag.
 */
package app.screens

import M3.edit
import app.messaging.PurchaseViewModel
import app.profile.PutBooleanLatestContinuation
import app.profile.UserProfileStore

// Coroutine that persists a boolean into the profile DataStore.
class SetEnabledJob(
    private val repository: PurchaseViewModel,
    private val enabled: Boolean
) {

    suspend operator fun invoke() {
        val store = UserProfileStore.getDataStore(repository.settings.context)
        // The flag reaches the store only through PutBooleanLatestContinuation.
        store.edit(PutBooleanLatestContinuation(enabled, null))
    }
}
