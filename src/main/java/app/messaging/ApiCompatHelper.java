/*
 * Static one-line wrappers that forward to Android platform calls for notification channels,
 * broadcast receiver registration, in-memory dex class loading and text styling. The class is
 * abstract, holds no state and needs no call order; each method passes its arguments straight to a
 * single framework method.
 */
package app.messaging;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.text.StaticLayout;

import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public abstract class ApiCompatHelper {
    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        // Looks the channel up by a fixed id; the platform returns null when no channel with that
        // id exists.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static void disableBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Passes 4 as the flags argument of the three-argument registerReceiver overload.
        context.registerReceiver(broadcastReceiver, intentFilter, 4);
    }

    public static NotificationChannel createOfflineChannel(int i) {
        // The id and the user-visible name are fixed; only the importance i comes from the caller.
        return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", i);
    }

    public static NotificationChannel getOfflineChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("offline_notification_channel");
    }

    public static InMemoryDexClassLoader createInMemoryDexLoader(ByteBuffer byteBuffer, ClassLoader classLoader) {
        // The dex code is read from byteBuffer, and classLoader becomes the new loader's parent.
        return new InMemoryDexClassLoader(byteBuffer, classLoader);
    }

    public static void noOp() {
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void registerExportedReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // The two nulls fill the permission and scheduler slots of the five-argument overload, so
        // no sender permission is required and callbacks run on the main thread; 2 is passed as
        // flags.
        context.registerReceiver(broadcastReceiver, intentFilter, null, null, 2);
    }

    public static void setFontVariation(Paint paint, String str) {
        paint.setFontVariationSettings(str);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }
}
