// Stands for the balloon's posted show blocks under an invented name (R8 merged runnables; kind picks the body): kind 3
// shows the balloon at its placement through the real Balloon.showAlign.
package app.tasks;

import java.util.Collections;

import android.view.View;

import app.balloon.BalloonPlacementSpec;
import app.balloon.BalloonPopup;

public final class DeferredRunnable implements Runnable {
    private final BalloonPopup balloon;
    private final View anchor;
    private final BalloonPlacementSpec placement;
    private final int kind;

    public DeferredRunnable(BalloonPopup balloon, View anchor, BalloonPlacementSpec placement, int kind) {
        this.balloon = balloon;
        this.anchor = anchor;
        this.placement = placement;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            balloon.real.showAlign(placement.align, anchor, Collections.emptyList(), placement.xOff, placement.yOff);
        }
    }
}
