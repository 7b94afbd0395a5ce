/*
 * Back-press handler, enabled from construction, that runs whatever function the state holds at
 * the moment of each press.
 */
package app.profile;

import androidx.activity.OnBackPressedCallback;
import functions.Function0Type;
import runtime.MutableState;
import runtime.MutableStateHolder;

public final class BackPressCallback extends OnBackPressedCallback {
    public final MutableStateHolder onBackAction;

    public BackPressCallback(MutableState state) {
        super(true);
        this.onBackAction = state;
    }

    /**
     * The state is read on every press, so replacing its function changes the action without
     * re-registering the callback.
     */
    @Override
    public final void handleOnBackPressed() {
        ((Function0Type) onBackAction.getValue()).invoke();
    }
}
