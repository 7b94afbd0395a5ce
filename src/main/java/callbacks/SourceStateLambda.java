package callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The callback a limit reward ends with (ModeSwitchTask: kind 11 the backtrack, 12 the swipe, 13 the
 * super swipe reward): the user's limits are already replaced by the view model, so the swipe screen's
 * reward sheet (sourceState, ChatScreen2's OptionsSheet) is shown. All three kinds do the same.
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
        this.sourceState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
