// Stands for com.skydoves.balloon.compose.BalloonComposeView under an invented name; hands on to the real window.
package app.balloon.compose;

import android.view.View;

import com.skydoves.balloon.compose.BalloonWindow;

import app.balloon.BalloonPopup;

public class BalloonHostView implements BalloonHost {
    public final BalloonWindow real;

    public BalloonHostView(BalloonWindow real) {
        this.real = real;
    }

    public BalloonPopup getBalloon() {
        return new BalloonPopup(real.getBalloon());
    }

    public View getAnchorView() {
        return real.getAnchorView();
    }
}
