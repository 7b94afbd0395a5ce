/*
 * Forwards activity pause and resume to the Adjust SDK so that its session tracking follows
 * whichever activity is in the foreground. The other five callbacks only check that their
 * arguments are non-null. As an Application.ActivityLifecycleCallbacks, it acts on every activity
 * of the application it is registered with, not on one screen.
 */
package app.messaging;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

public final class AdjustActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        runtime.Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        runtime.Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        runtime.Intrinsics.checkNotNullParameter(activity, "activity");
        // Each activity pause is reported. Moving between two activities gives this pause,
        // followed by the next activity's resume below.
        Adjust.onPause();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        runtime.Intrinsics.checkNotNullParameter(activity, "activity");
        Adjust.onResume();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        runtime.Intrinsics.checkNotNullParameter(activity, "activity");
        runtime.Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        runtime.Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        runtime.Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
