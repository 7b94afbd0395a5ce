// Stands for com.skydoves.balloon.BalloonAlign under an invented name; its constant is the real one.
package app.balloon;

import com.skydoves.balloon.BalloonAlign;

public final class BalloonAlignment {
    public static final BalloonAlign TOP = BalloonAlign.TOP;

    private BalloonAlignment() {
    }
}
