package E7;

import android.content.Context;

/** The app's analytics holder (analytics.AppShell) under the name some screens use. */
public class AppShell extends tracking.AppShell {
    public AppShell(Context context) {
        super(context);
    }
}
