package com.norviro.amoreai;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.core.splashscreen.SplashScreen;

import app.messaging.ContentLambda2;
import app.messaging.AppModuleKt;
import app.messaging.MainActivityCallback;

/**
 * The launcher activity: installs the splash screen (kept until {@link #loading} turns true, then slid
 * away by {@link MainActivityCallback}), draws edge to edge, and sets the Compose content
 * (theme, Remote Config fetch, then the app root); Koin holds the view model, the API client and the profile store.
 */
public final class MainActivity extends ComponentActivity {
    public static int appVersion;
    /** Set once Remote Config has answered; the splash stays while it is false. */
    public boolean loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SplashScreen splashScreen = SplashScreen.Companion.installSplashScreen(this);
        MainActivityCallback callback = new MainActivityCallback(this);
        splashScreen.setKeepOnScreenCondition(callback);
        splashScreen.setOnExitAnimationListener(callback);
        super.onCreate(savedInstanceState);
        AppModuleKt.startAppKoin(this);
        EdgeToEdge.enable(this);
        ComponentActivityKt.setContent(this, null, new ContentLambda2(this, 1));
    }
}
