package app.tracking;

import android.content.Context;

/** The app's analytics holder (analytics.AppShell) under the name some screens use. */
public class AppShell extends app.shell.AppShell {
    public AppShell(Context context) {
        super(context);
    }
}
