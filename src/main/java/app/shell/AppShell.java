package app.shell;

import android.content.Context;

/** app.analytics.AppShell under the name the setup's card uses. */
public class AppShell extends shell.AppShell {
    public AppShell(Context context) {
        super(context);
    }
}
