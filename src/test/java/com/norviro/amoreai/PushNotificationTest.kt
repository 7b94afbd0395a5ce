/*
 * Creates the messaging service through Robolectric and hands it a RemoteMessage whose map holds
 * the flag, the chat model and the body. It then reads the posted notification back from the
 * shadow NotificationManager and checks its title, its text, and the target and extras of its
 * saved content intent.
 */
package com.norviro.amoreai

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A push message the messaging stand-in delivers is posted as a notification whose tap opens MainActivity on its chat. */
@RunWith(AndroidJUnit4::class)
class PushNotificationTest {
    @Test fun chatMessageIsPostedWithTheIntentThatOpensTheChat() {
        val service = Robolectric.buildService(FirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage("sender", mapOf("shouldShowChat" to "true", "model" to "c-anna", "body" to "Are you there?"), null))

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails when no notification, or more than one, was posted, so the message must
        // produce exactly one.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("New Message!", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Are you there?", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The PendingIntent's saved Intent is read from its shadow without sending it.
        val intent = shadowOf(notification.contentIntent).savedIntent
        // The !! throws NullPointerException if the intent has no explicit component.
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals("c-anna", intent.getStringExtra("fromNotification"))
        assertEquals("ChattingScreen", intent.getStringExtra("type"))
    }
}
