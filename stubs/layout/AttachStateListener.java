// Stands for Compose's insets listener under an invented name: an attach listener, an insets listener and an insets
// animation callback at once, as the view calls take it.
package layout;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;

public abstract class AttachStateListener extends WindowInsetsAnimationCompat.Callback
        implements View.OnAttachStateChangeListener, OnApplyWindowInsetsListener {
    public AttachStateListener(int dispatchMode) {
        super(dispatchMode);
    }
}
