package app.analytics;

import android.content.Context;

/** The app's analytics holder (analytics.AppShell) under the name the Kotlin screens make it by. */
public final class AnalyticsHelper extends AppShell {
    public AnalyticsHelper(Context context) {
        super(context);
    }
}
