// Stands for core-splashscreen's SplashScreenViewProvider view implementation under its renamed name: o is the splash view, u removes it; hands on to the real provider.
package O;

import android.view.View;

import androidx.core.splashscreen.SplashScreenViewProvider;

public final class i_2 {
    public final SplashScreenViewProvider provider;

    public i_2(SplashScreenViewProvider provider) {
        this.provider = provider;
    }

    public View o() {
        return provider.getView();
    }

    public void u() {
        provider.remove();
    }
}
