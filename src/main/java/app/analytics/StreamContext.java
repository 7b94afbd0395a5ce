package app.analytics;

import android.content.Context;

/** The app's analytics holder (analytics.AppShell) under the name some screens use. */
public class StreamContext extends E7.AppShell {
    public StreamContext(Context context) {
        super(context);
    }
}
