// Stands for androidx.compose.ui.input.key.KeyEvent (boxed) under an invented name: nativeKeyEvent is the Android event.
package keys;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
