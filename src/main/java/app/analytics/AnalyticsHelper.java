package app.analytics;

import android.content.Context;

/** The app's analytics as the Kotlin screens make it (AppShell under all its names). */
public final class AnalyticsHelper extends app.shell.AppShell {
    public AnalyticsHelper(Context context) {
        super(context);
    }
}
