package app.shell;

import android.content.Context;

/** The app's analytics holder (analytics.AppShell) under the name some screens use. */
public class AppShell extends app.navigation.AppShell {
    public AppShell(Context context) {
        super(context);
    }
}
