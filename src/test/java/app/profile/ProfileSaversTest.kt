package app.profile

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import M3.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ProfileSaversTest {
    /** The decompiled savers write into the profile DataStore through edit; UserProfileStore reads back what they wrote, flags as text. */
    @Test fun saversWriteValuesTheProfileStoreReads() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val store = profileDataStore(context)
        val profile = UserProfileStore(context)

        store.edit(StringSettingSaverO("https://img.example/1.png", null))
        store.edit(StringSettingSaverQ("Ann", null))
        store.edit(BooleanSettingSaver(true, null))

        assertEquals("https://img.example/1.png", profile.profileImageFlow.first())
        assertEquals("Ann", profile.usernameFlow.first())
        assertEquals(true, profile.balloonChatFlow.first())
        store.edit(BooleanSettingSaver(false, null))
        assertEquals(false, profile.balloonChatFlow.first())
    }

    /** UserProfileStore keeps its one DataStore private to its companion; the app's jobs reach it the same way through it. */
    @Suppress("UNCHECKED_CAST")
    private fun profileDataStore(context: Context): DataStore<Preferences> {
        val getter = UserProfileStore.Companion::class.java.getDeclaredMethod("getDataStore", Context::class.java)
        getter.isAccessible = true
        return getter.invoke(UserProfileStore.Companion, context) as DataStore<Preferences>
    }
}
