package analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's analytics holder: the screens log their events through its FirebaseAnalytics. The code
 * names one class under eleven names (this one, app.core, app.navigation, app.shell, app.tracking,
 * app.ui.core, shell, tracking, E7 AppShell, app.analytics.StreamContext and app.analytics.AppShell);
 * each extends the one before it, so the object a screen makes (app.analytics.AppShell) is all of
 * them. analytics, firebase and tracking are the names the callers read it under; it is also one of the holders R8
 * merged as E7.c_2, whose c holds the FirebaseAnalytics.
 */
public class AppShell extends E7.c_2 {
    public final FirebaseAnalytics analytics;
    public final FirebaseAnalytics firebase;
    public final FirebaseAnalytics tracking;

    public AppShell(Context context) {
        super(FirebaseAnalytics.getInstance(context));
        this.analytics = (FirebaseAnalytics) c;
        this.firebase = this.analytics;
        this.tracking = this.analytics;
    }
}
