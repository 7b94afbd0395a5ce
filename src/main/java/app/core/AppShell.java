package app.core;

import android.content.Context;

/** The app's analytics holder (analytics.AppShell) under the name some screens use. */
public class AppShell extends analytics.AppShell {
    public AppShell(Context context) {
        super(context);
    }
}
