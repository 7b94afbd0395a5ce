/*
 * Drives ImageView scale animations as a chain of Runnables, where each animation's end action is
 * a new ImageAnimator of the next kind. Kinds 2 and 3 call each other, pulsing between 1.2x and
 * 0.75x every 400 ms. Kind 0 eases back to 1.0x over 3 seconds and then hands off to kind 1.
 * Android runs an end action only when its animation ends normally, so cancelling one stops the
 * chain.
 */
package app.screens;

import android.widget.ImageView;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components.MatchIconButton;

public final class ImageAnimator implements Runnable {
  public final int kind;
  public final ImageView imageView;

  public ImageAnimator(ImageView iv, int kind) {
    this.kind = kind;
    this.imageView = iv;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0: {
        ImageView imageView = this.imageView;
        Intrinsics.checkNotNullParameter(imageView, "$imageView");
        imageView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(3000L).withEndAction(new ImageAnimator(imageView,
            1)).start();
        return;
      }
      case 1: {
        ImageView imageView = this.imageView;
        Intrinsics.checkNotNullParameter(imageView, "$imageView");
        // End of the kind 0 chain: MatchIconButton.onScaleEnd receives the view.
        MatchIconButton.onScaleEnd(imageView);
        return;
      }
      case 2: {
        ImageView imageView = this.imageView;
        Intrinsics.checkNotNullParameter(imageView, "$imageView");
        imageView.animate().scaleX(1.2f).scaleY(1.2f).setDuration(400L).withEndAction(new ImageAnimator(imageView,
            3)).start();
        return;
      }
      default: {
        ImageView imageView = this.imageView;
        Intrinsics.checkNotNullParameter(imageView, "$imageView");
        imageView.animate().scaleX(0.75f).scaleY(0.75f).setDuration(400L).withEndAction(new ImageAnimator(imageView,
            2)).start();
        return;
      }
    }
  }
}
