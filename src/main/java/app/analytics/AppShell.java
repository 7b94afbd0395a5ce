package app.analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's analytics: the Firebase Analytics of the context's app, which the screens log their
 * events to. shell.AppShell, app.shell.AppShell and AnalyticsHelper are the names other files give
 * it; AnalyticsHelper is the one object the screens make.
 */
public class AppShell {
    public final FirebaseAnalytics analytics;

    public AppShell(Context context) {
        this.analytics = FirebaseAnalytics.getInstance(context);
    }
}
