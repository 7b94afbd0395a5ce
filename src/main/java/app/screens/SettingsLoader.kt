package app.screens

import app.messaging.PurchaseViewModel
import app.profile.UserProfileStore
import androidx.datastore.preferences.core.edit

/**
 * The chat list hint's "Got it" (LaunchActions kind 1): writes false to the hint's flag (enable_chat_intro, which the chat
 * list reads to show the hint) on every call, overwriting any stored value, and reads nothing back.
 */
suspend fun loadSettings(settingsViewModel: PurchaseViewModel) {
    UserProfileStore.getDataStore(settingsViewModel.settings.context).edit { preferences ->
        preferences[UserProfileStore.ENABLE_CHAT_INTRO_KEY] = false.toString()
    }
}
