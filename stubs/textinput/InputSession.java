// Stands for Compose's platform text input session under an invented name: its current InputConnection and release.
package textinput;

import android.view.inputmethod.InputConnection;

public abstract class InputSession {
    public InputConnection connection;

    public abstract void release(InputConnection connection);
}
