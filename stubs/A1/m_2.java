// Stands for core-splashscreen's SplashScreen.KeepOnScreenCondition and OnExitAnimationListener, merged under one renamed name: c is shouldKeepOnScreen, callback is onSplashScreenExit.
package A1;

import androidx.core.splashscreen.SplashScreen;
import androidx.core.splashscreen.SplashScreenViewProvider;

public interface m_2 extends SplashScreen.KeepOnScreenCondition, SplashScreen.OnExitAnimationListener {
    boolean c();

    void callback(E7.c_2 provider);

    @Override
    default boolean shouldKeepOnScreen() {
        return c();
    }

    @Override
    default void onSplashScreenExit(SplashScreenViewProvider provider) {
        callback(new E7.c_2(new O.i_2(provider)));
    }
}
