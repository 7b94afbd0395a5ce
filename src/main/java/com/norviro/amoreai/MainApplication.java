package com.norviro.amoreai;

import android.app.Application;

import app.messaging.AdjustActivityCallbacks;

/** The app's Application: registers AdjustActivityCallbacks once, so every activity's pause and resume reach Adjust. */
public final class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new AdjustActivityCallbacks());
    }
}
