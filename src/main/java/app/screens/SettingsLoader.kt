package app.screens

import app.messaging.PurchaseViewModel
import app.profile.dataStore
import androidx.datastore.preferences.core.edit

/**
 * Writes false to IS_MUSIC_ENABLED on every call, overwriting any stored value, and reads nothing
 * back.
 */
suspend fun loadSettings(settingsViewModel: PurchaseViewModel) {
    settingsViewModel.settings.context.dataStore.edit { preferences ->
        preferences[IS_MUSIC_ENABLED] = false
    }
}
