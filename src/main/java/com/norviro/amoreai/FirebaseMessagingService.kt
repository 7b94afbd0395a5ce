/*
 * Turns each Firebase Cloud Messaging push into a system notification that opens MainActivity when
 * tapped. onMessageReceived first checks for a notification title: if there is one, the title and
 * body are shown as they are; if not, the data keys "shouldShowChat" and "model" choose a like,
 * match or chat notification. The match and chat cases also add extras naming a screen for
 * MainActivity. Each case calls createChannel on Android O and later before posting, and every
 * builder targets the same channelId.
 */
package com.norviro.amoreai

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.res.ResourcesCompat
import com.google.firebase.messaging.RemoteMessage
import kotlin.random.Random

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {
    /**
     * Shared by createChannel and every NotificationCompat.Builder; on Android O and later, a
     * notification posted to a channel id that was never created is not shown.
     */
    val channelId = "Amore Channel"

    /**
     * The three data-only blocks test conditions that exclude each other, so at most one
     * notification is posted per message. For example, data {"model":"x","body":"hi"} skips the
     * first block, because model is present, and runs the second, which shows "New Match!". Data
     * {"shouldShowChat":"false"} matches no block and posts nothing.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data

        // Logs the sender, the notification fields and every data key and value at info level.
        Log.i("asdadads23232", "onMessageReceived: ${remoteMessage.from}")
        Log.i("asdadads23232", "onMessageReceived: ${remoteMessage.notification?.title} ${remoteMessage.notification?.body} ${remoteMessage.notification?.imageUrl}")


        data.keys.forEach { key ->
            Log.i("asdadads23232", "key: $key value: ${data[key]}")
        }

        // A null title sends the message down the data-driven path even if a notification body is
        // present.
        if (remoteMessage.notification?.title == null) {
            // The like case applies only when both "shouldShowChat" and "model" are absent.
            if (data.keys.firstOrNull { it == "shouldShowChat" } == null) {
                if (data.keys.firstOrNull { it == "model" } == null) {
                    // If "body" is missing this is null, and the notification shows no text.
                    val description = data["body"]

                    val intent = Intent(this, MainActivity::class.java)
                    val notificationManager =
                        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    // Ids fall in 0 to 2999, so two notifications that draw the same id replace
                    // each other instead of stacking.
                    val notId = Random.nextInt(3000)

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // Creating a channel whose id already exists does not reset the importance
                        // or sound settings the user chose.
                        createChannel(notificationManager)
                    }

                    // If MainActivity is already in the task, any activities above it are cleared.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

                    // A random request code keeps this PendingIntent separate from earlier ones,
                    // so a later notification does not replace this one's intent. FLAG_ONE_SHOT
                    // lets it fire only once. Android 12 and later require a mutability flag such
                    // as FLAG_IMMUTABLE.
                    val pendingIntent = PendingIntent.getActivity(
                        this,
                        Random.nextInt(),
                        intent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )

                    val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

                    val notification = NotificationCompat.Builder(this, channelId).apply {
                        setSmallIcon(R.drawable.ic_notification)
                        setContentTitle("New Like")
                        setContentText(description)
                        setAutoCancel(true)
                        setSound(soundUri)
                        setContentIntent(pendingIntent)
                        // This priority only takes effect below Android O; from O on, the
                        // channel's importance controls how the notification is shown.
                        priority = NotificationCompat.PRIORITY_HIGH
                        setColor(ResourcesCompat.getColor(resources, R.color.purple_200, null))
                        setStyle(NotificationCompat.BigTextStyle().bigText(description))
                    }

                    notificationManager.notify(notId, notification.build())
                }
            }

            // The match case applies when "shouldShowChat" is absent and "model" is present.
            if (data.keys.firstOrNull { it == "shouldShowChat" } == null) {
                if (data.keys.firstOrNull { it == "model" } != null) {
                    val description = data["body"]
                    val model = data["model"]

                    val intent = Intent(this, MainActivity::class.java)
                    // Passes the model value and a screen name as extras for MainActivity to read.
                    intent.putExtra("fromNotification", model)
                    intent.putExtra("type", "ChatListScreen")
                    val notificationManager =
                        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    val notId = Random.nextInt(3000)

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        createChannel(notificationManager)
                    }

                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

                    val pendingIntent = PendingIntent.getActivity(
                        this,
                        Random.nextInt(),
                        intent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )

                    val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

                    val notification = NotificationCompat.Builder(this, channelId).apply {
                        setSmallIcon(R.drawable.ic_notification)
                        setContentTitle("New Match!")
                        setContentText(description)
                        setAutoCancel(true)
                        setSound(soundUri)
                        setContentIntent(pendingIntent)
                        priority = NotificationCompat.PRIORITY_HIGH
                        setColor(ResourcesCompat.getColor(resources, R.color.purple_200, null))
                        setStyle(NotificationCompat.BigTextStyle().bigText(description))
                    }

                    notificationManager.notify(notId, notification.build())
                }
            }

            // The chat case applies only when "shouldShowChat" is exactly the string "true"; any
            // other value posts nothing.
            if (data.keys.firstOrNull { it == "shouldShowChat" } != null) {
                if (data["shouldShowChat"] == "true") {
                    val description = data["body"]
                    // Only "shouldShowChat" was checked, so this can be null, and the extra is
                    // then put as null.
                    val model = data["model"]

                    val intent = Intent(this, MainActivity::class.java)
                    intent.putExtra("fromNotification", model)
                    intent.putExtra("type", "ChattingScreen")
                    val notificationManager =
                        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    val notId = Random.nextInt(3000)

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        createChannel(notificationManager)
                    }

                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

                    val pendingIntent = PendingIntent.getActivity(
                        this,
                        Random.nextInt(),
                        intent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )

                    val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

                    val notification = NotificationCompat.Builder(this, channelId).apply {
                        setSmallIcon(R.drawable.ic_notification)
                        setContentTitle("New Message!")
                        setContentText(description)
                        setAutoCancel(true)
                        setSound(soundUri)
                        setContentIntent(pendingIntent)
                        priority = NotificationCompat.PRIORITY_HIGH
                        setColor(ResourcesCompat.getColor(resources, R.color.purple_200, null))
                        setStyle(NotificationCompat.BigTextStyle().bigText(description))
                    }

                    notificationManager.notify(notId, notification.build())
                }
            }

        } else {
            // This intent carries no extras, so tapping these notifications opens MainActivity
            // without naming a screen. When the app is in the background, Firebase shows
            // notification-payload messages itself and this method is not called for them.
            val intent = Intent(this, MainActivity::class.java)
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val notId = Random.nextInt(3000)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                createChannel(notificationManager)
            }

            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            val pendingIntent = PendingIntent.getActivity(
                this,
                Random.nextInt(),
                intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )

            val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

            val notification = NotificationCompat.Builder(this, channelId).apply {
                setSmallIcon(R.drawable.ic_notification)
                // The title and body come straight from the notification payload, and the body can
                // be null.
                setContentTitle(remoteMessage.notification?.title)
                setContentText(remoteMessage.notification?.body)
                setAutoCancel(true)
                setSound(soundUri)
                setContentIntent(pendingIntent)
                setStyle(NotificationCompat.BigTextStyle().bigText(remoteMessage.notification?.body))
                priority = NotificationCompat.PRIORITY_HIGH
                setColor(ResourcesCompat.getColor(resources, R.color.purple_200, null))
            }

            notificationManager.notify(notId, notification.build())
        }
    }

    override fun onNewToken(token: String) {
        // The token is not stored or sent anywhere.
    }

    /**
     * Sets up a high-importance channel with lights, a badge and vibration. Once a channel exists,
     * later calls cannot change its importance, lights or vibration, so edits here only reach
     * installs where the channel has not been created yet.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun createChannel(notificationManager: NotificationManager) {
        val chnId = channelId
        val chlName = "Amore chl"
        val chlImportance = NotificationManager.IMPORTANCE_HIGH

        val channel = NotificationChannel(chnId, chlName, chlImportance).apply {
            enableLights(true)
            setShowBadge(true)
            // Uses the same colour resource that the builders pass to setColor.
            lightColor = ResourcesCompat.getColor(resources, R.color.purple_200, null)
            enableVibration(true)
        }

        notificationManager.createNotificationChannel(channel)
    }
}
