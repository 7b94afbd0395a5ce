package app.ui;

import app.messaging.PurchaseViewModel;

/**
 * Small actions of the app, each picked by kind. Kind 13 is the navigation host's onPause: the background music stops
 * (NavHostContentLambda pairs it with ScreenActionLambda kind 1, which plays it on resume). Kind 20 ends a dislike; kind 23
 * is the dispose of MultiLambda's saved-state effect.
 */
public final class ScopeStateHolder extends internal.LambdaBase implements functions.Function0Type {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeStateHolder(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                ((PurchaseViewModel) second).pauseMusic();
                return core.UnitValue.INSTANCE;
            case 20:
                // A dislike's swipe is spent (ToggleLikeCoroutine): the undo button is on again and the swipe no longer runs,
                // as a like's OnScreenEnterLambda sets the same two states.
                ((androidx.compose.runtime.MutableState) first).setValue(Boolean.TRUE);
                ((androidx.compose.runtime.MutableState) second).setValue(Boolean.FALSE);
                return core.UnitValue.INSTANCE;
            case 23:
                // The effect added its listener to the lifecycle; leaving the composition takes it off again.
                ((androidx.lifecycle.Lifecycle) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
                return core.UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ScopeStateHolder kind " + kind + " is not written yet");
        }
    }
}
