/*
 * Computes a boolean from the pager's flingEngine reading and a dismissed flag. Kind 0 tests a
 * positive band, and every other kind mirrors it on the negative side.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SwipeThresholdPredicate extends Lambda implements Function0 {
  public final int kind;
  public final app.pager.PagerState swipeState;
  public final MutableState dismissedState;

  public SwipeThresholdPredicate(app.pager.PagerState swipe, MutableState dismissed, int kind) {
    super(0);
    this.kind = kind;
    swipeState = swipe;
    dismissedState = dismissed;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        app.pager.PagerState local = swipeState;
        MutableState dismissed = dismissedState;
        // Both bounds are strict: 200 gives true, while 150 and 1300 give false. A true dismissed
        // flag forces false, and the engine value is read twice.
        return q0.c_2.e(local.flingEngine.c()) > 150.0f
            && q0.c_2.e(local.flingEngine.c()) < 1300.0f
            && !((Boolean) dismissed.getValue()).booleanValue();
      }
      default: {
        app.pager.PagerState local2 = swipeState;
        MutableState dismissed2 = dismissedState;
        // Mirror of kind 0: -200 gives true, while -150 and -1300 give false.
        return q0.c_2.e(local2.flingEngine.c()) < -150.0f
            && q0.c_2.e(local2.flingEngine.c()) > -1300.0f
            && !((Boolean) dismissed2.getValue()).booleanValue();
      }
    }
  }
}
