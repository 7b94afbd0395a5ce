package app.profile

import androidx.datastore.preferences.core.MutablePreferences

/** Writes value under ENABLE_BALLOON_CHAT_KEY (the chat's "Ask" balloon hint, dismissed through ResetStateCoroutine). */
class ResetFlagSaver(private val value: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[UserProfileStore.ENABLE_BALLOON_CHAT_KEY] = value.toString()
    }
}
