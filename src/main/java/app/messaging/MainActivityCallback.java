/*
 * callback receives an E7.c_2 shell whose c field must be an O.i_2. It slides that view down by
 * its own height over 350 ms on an accelerating curve, and AnimatorEndListener calls u() on the
 * shell when the slide ends. It then reapplies system bar styling to the activity window through a
 * controller chosen by SDK level. c() returns true only once MainActivity.loading is false.
 */
package app.messaging;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.animation.AccelerateInterpolator;

import com.norviro.amoreai.MainActivity;

public final class MainActivityCallback implements A1.m_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    public void callback(E7.c_2 shell) {
        int appVersion = MainActivity.appVersion;
        Activity activity = this.activity;
        Na.k.e(activity, "this$0");
        {
            // Slide the splash view down out of sight
            O.i_2 splashView = (O.i_2) shell.c;
            // The end value comes from getHeight() when the animator is built; a height of 0 gives
            // no movement.
            ObjectAnimator slideAnimation = ObjectAnimator.ofFloat(splashView.o(), View.TRANSLATION_Y,
                    new float[]{0.0F, splashView.o().getHeight()});
            slideAnimation.setInterpolator(new AccelerateInterpolator());
            slideAnimation.setDuration(350L);
            // The listener holds the same shell, so u() acts on it once the slide ends.
            slideAnimation.addListener(new AnimatorEndListener(shell));
            slideAnimation.start();
        }
        {
            // Re-apply the system bar styling to the window
            androidx.activity.G_2 systemBarStyle = new androidx.activity.G_2();
            androidx.activity.G_2 systemBarStyle1 = new androidx.activity.G_2();
            int defaultScrim = androidx.activity.o_2.a;
            View decorView = activity.getWindow().getDecorView();
            Na.k.d(decorView, "window.decorView");
            Na.k.d(decorView.getResources(), "view.resources");
            Na.k.d(decorView.getResources(), "view.resources");
            int sdkInt = Build.VERSION.SDK_INT;
            // The controller is chosen by SDK level: 29 and up gets r_2, 26 to 28 gets q_2,
            // anything lower gets p_2; for example, SDK 27 gets q_2.
            androidx.activity.s_2 systemBarController = sdkInt >= 29 ? new androidx.activity.r_2()
                    : sdkInt >= 26 ? new androidx.activity.q_2() : new androidx.activity.p_2();
            Window window = activity.getWindow();
            Na.k.d(window, "window");
            // Both styles are fresh defaults, and both trailing boolean flags are false.
            systemBarController.a(systemBarStyle, systemBarStyle1, window, decorView, false, false);
        }
    }

    @Override
    public boolean c() {
        int appVersion = MainActivity.appVersion;
        MainActivity activity = this.activity;
        Na.k.e(activity, "this$0");
        // True only when loading is false.
        return !activity.loading;
    }
}
