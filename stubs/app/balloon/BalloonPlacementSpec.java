// Stands for com.skydoves.balloon.BalloonPlacement under an invented name: the anchor, the side and the offsets.
package app.balloon;

import android.view.View;

import com.skydoves.balloon.BalloonAlign;

public final class BalloonPlacementSpec {
    public final View anchor;
    public final BalloonAlign align;
    public final int xOff;
    public final int yOff;

    public BalloonPlacementSpec(View anchor, BalloonAlign align, int xOff, int yOff) {
        this.anchor = anchor;
        this.align = align;
        this.xOff = xOff;
        this.yOff = yOff;
    }
}
