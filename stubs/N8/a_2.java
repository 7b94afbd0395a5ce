// Stands for com.skydoves.balloon.compose.BalloonComposeView under its renamed name (app.balloon.compose.BalloonHostView);
// hands on to the real window.
package N8;

import com.skydoves.balloon.compose.BalloonWindow;

import kotlin.jvm.functions.Function0;

public final class a_2 extends app.balloon.compose.BalloonHostView implements n_2 {
    public a_2(BalloonWindow real) {
        super(real);
    }

    public void setOnBalloonDismissListener(Function0 onDismiss) {
        real.setOnBalloonDismissListener(onDismiss::invoke);
    }
}
