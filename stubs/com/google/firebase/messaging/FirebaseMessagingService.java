// Stand-in for Firebase Messaging's FirebaseMessagingService (not served): the base of the app's push service; no messages arrive from Google,
// a caller (a test) hands a RemoteMessage to onMessageReceived as the real service would.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }
}
