package app.profile

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import M3.edit
import com.google.gson.Gson
import json.JsonConverter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlin.properties.ReadOnlyProperty

/**
 * Reads profile values from one preferences DataStore. Every value is stored as a string, and the
 * flag values are parsed from that text.
 */
class UserProfileStore(val context: Context) {

    /** The JSON writer SaveListContinuation writes the interest list with. */
    @JvmField val mutex: JsonConverter = JsonConverter.of(Gson())

    /**
     * Retrieves the user's gender from the persistent DataStore.
     *
     * Reads the stored gender value asynchronously, returning an empty string if no value is set.
     *
     * @return The user's stored gender as a string, or an empty string if not present.
     */
    suspend fun getGender(): String {
        return context.dataStore.data.first()[USER_GENDER_KEY] ?: ""
    }

    /**
     * Emits "" rather than null when the key is missing, even though the type allows null.
     */
    val genderFlow: Flow<String?> =
        context.dataStore.data.map { preferences ->
            preferences[USER_GENDER_KEY] ?: ""
        }

    /**
     * Flow that emits the user's saved username when it changes.
     *
     * Emits an empty string if no username is present.
     *
     * @return A [Flow] emitting the current username or an empty string if not set.
     */
    val usernameFlow: Flow<String?> =
        context.dataStore.data.map { preferences ->
        preferences[USERNAME_KEY] ?: ""
    }

    /**
         * Provides a Flow that emits the user's saved interests whenever they change.
         *
         * The emitted value is the interests string stored in preferences, or an empty string if not set.
         */
    val interestsFlow: Flow<String?> =
        context.dataStore.data.map { preferences ->
        preferences[INTERESTS_KEY] ?: ""
    }

    /** The saved interests as a list (the profile's "Your Personality"); null while none are saved. */
    val keywordsFlow: Flow<List<String>?> =
        context.dataStore.data.map { preferences ->
        preferences[INTERESTS_KEY]?.let { Gson().fromJson(it, Array<String>::class.java)?.toList() }
    }

    /**
     * toBooleanStrictOrNull accepts only exactly "true" or "false". Text such as "True" or "1"
     * becomes false, as does a missing key.
     */
    val introFlow: Flow<Boolean?> =
        context.dataStore.data.map { preferences ->
        preferences[ENABLE_INTRO_KEY]?.toBooleanStrictOrNull() ?: false
    }

    /**
     * Provides a Flow emitting the current "enable music" setting as a Boolean.
     *
     * The Flow emits `true` if music is enabled, otherwise `false`. Defaults to `false` if no value is found.
     *
     * @return A Flow emitting the "enable music" setting.
     */
    val musicFlow: Flow<Boolean?> =
        context.dataStore.data.map { preferences ->
        preferences[ENABLE_MUSIC_KEY]?.toBooleanStrictOrNull() ?: false
    }

    /**
     * Flow that emits the user's visible name preference.
     *
     * Emits an empty string if no name is set.
     */
    val visibleNameFlow: Flow<String?> =
        context.dataStore.data.map { preferences ->
        preferences[LATEST_VISIBLE_NAME_KEY] ?: ""
    }

    /**
     * The intro flag under the name the start screen reads: true until the profile setup is done,
     * so a fresh install (no stored value) reads true. Same strict parsing as the other flags.
     */
    @JvmField
    val flag: Flow<Boolean> =
        context.dataStore.data.map { preferences ->
        preferences[ENABLE_INTRO_KEY]?.toBooleanStrictOrNull() ?: true
    }

    /** The music flag (musicFlow) under the name the navigator's lifecycle observer reads. */
    @JvmField
    val state: Flow<Boolean?> = musicFlow

    val chatIntroFlow: Flow<Boolean?> =
        context.dataStore.data.map { preferences ->
        preferences[ENABLE_CHAT_INTRO_KEY]?.toBooleanStrictOrNull() ?: false
    }

    /**
     * Uses the same strict parsing as the other flags, so any value other than "true" reads as
     * false.
     */
    val balloonChatFlow: Flow<Boolean?> =
        context.dataStore.data.map { preferences ->
        preferences[ENABLE_BALLOON_CHAT_KEY]?.toBooleanStrictOrNull() ?: false
    }

    /**
         * Retrieves the user's latest visible name from the persistent DataStore.
         *
         * @return The user's latest visible name as a string, or an empty string if not present.
         */
    suspend fun getLatestVisibleName(): String {
        return context.dataStore.data.first()[LATEST_VISIBLE_NAME_KEY] ?: ""
    }

    /**
     * Flow that emits the user's saved profile image value.
     *
     * Emits an empty string if no value is set.
     */
    val profileImageFlow: Flow<String?> =
        context.dataStore.data.map { preferences ->
        preferences[PROFILE_IMAGE_KEY] ?: ""
    }

    suspend fun getUserToken(): String {
        // Suspends until the first stored snapshot arrives. A missing token and an empty stored
        // token both return "", so callers cannot tell them apart.
        return context.dataStore.data.first()[USER_TOKEN_KEY] ?: ""
    }

    /** The login's token (user_token), written by its saver PutStringContinuation. */
    suspend fun setUserToken(token: String) {
        context.dataStore.edit(PutStringContinuation(token, null))
    }

    /** The profile picture picked in the setup (its url). */
    suspend fun saveProfileImage(url: String) {
        context.dataStore.edit { preferences -> preferences[PROFILE_IMAGE_KEY] = url }
    }

    /** The interests picked in the setup, as a JSON list (as SaveListContinuation writes them). */
    suspend fun saveInterests(interests: List<String>) {
        context.dataStore.edit { preferences -> preferences[INTERESTS_KEY] = Gson().toJson(interests) }
    }

    /** The name typed in the setup. */
    suspend fun saveText(name: String) {
        context.dataStore.edit { preferences -> preferences[USERNAME_KEY] = name }
    }

    /** Who the user is interested in (Female, Male or Everyone). */
    suspend fun saveName(gender: String) {
        context.dataStore.edit { preferences -> preferences[USER_GENDER_KEY] = gender }
    }

    /** The name, who the user is interested in and the picture (when one was picked), in one edit of the context's store. */
    suspend fun saveProfile(context: Context, name: String, gender: String, avatar: String?) {
        context.dataStore.edit { preferences ->
            preferences[USERNAME_KEY] = name
            preferences[USER_GENDER_KEY] = gender
            if (avatar != null) preferences[PROFILE_IMAGE_KEY] = avatar
        }
    }

    /** The name of the character on the deck's top card (visibleNameFlow), for the match overlay's text. */
    suspend fun setVisibleName(name: String) {
        context.dataStore.edit(StringSettingSaverU(name, null))
    }

    /** The intro flag (false once the setup is done), as text like the other flags. */
    suspend fun saveFlag(enabled: Boolean) {
        context.dataStore.edit(PutBooleanPrefContinuation(enabled, null))
    }

    companion object {
        /**
         * The delegate sits in the companion so every instance shares one DataStore for the
         * "DataStorage" file. DataStore allows only one active instance per file in a process.
         */
        @JvmField val dataStore: ReadOnlyProperty<Context, DataStore<Preferences>> = preferencesDataStore(name = "DataStorage")
        private val Context.dataStore: DataStore<Preferences> by dataStore

        /** What the settings jobs hand PreferenceStoreKt.getDataStore to reach the one DataStore (dataStore above). */
        @JvmField val storeHolder = PreferenceStoreKt()

        /** The one DataStore of a context, as the settings jobs write through it. */
        @JvmName("dataStoreOf")
        fun getDataStore(context: Context): DataStore<Preferences> = context.dataStore

        private val DARKMODE_ENABLED_KEY = stringPreferencesKey("darkmode_enabled")
        @JvmField val LATEST_VISIBLE_NAME_KEY = stringPreferencesKey("latest_visible_name")
        @JvmField val USERNAME_KEY = stringPreferencesKey("username")
        @JvmField val PROFILE_IMAGE_KEY = stringPreferencesKey("profile_image")
        @JvmField val USER_GENDER_KEY = stringPreferencesKey("user_gender")
        @JvmField val INTERESTS_KEY = stringPreferencesKey("interests")
        @JvmField val ENABLE_MUSIC_KEY = stringPreferencesKey("enable_music")
        @JvmField val ENABLE_INTRO_KEY = stringPreferencesKey("enable_intro")
        @JvmField val ENABLE_CHAT_INTRO_KEY = stringPreferencesKey("enable_chat_intro")
        /**
         * This key text is what is written on disk. Changing it would stop existing stored values
         * from being read.
         */
        @JvmField val ENABLE_BALLOON_CHAT_KEY = stringPreferencesKey("enable_ballon_chat")
        @JvmField val USER_TOKEN_KEY = stringPreferencesKey("user_token")
    }

}

