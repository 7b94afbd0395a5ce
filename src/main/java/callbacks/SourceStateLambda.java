package callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The callback a limit reward ends with (ModeSwitchTask: kind 11 the swipe, 12 the super swipe, 13 the
 * backtrack reward): the user's limits are already replaced by the view model, so the state that asked
 * for the reward is set back to false. All three kinds do the same.
 */
public final class SourceStateLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState sourceState;

    public SourceStateLambda(MutableState sourceState, int kind) {
        super(1);
        this.kind = kind;
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke(Object limits) {
        this.sourceState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
