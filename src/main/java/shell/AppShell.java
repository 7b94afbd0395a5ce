package shell;

import android.content.Context;

/** app.analytics.AppShell under the name the setup's rows use. */
public class AppShell extends app.analytics.AppShell {
    public AppShell(Context context) {
        super(context);
    }
}
