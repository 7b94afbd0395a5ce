package app.ui.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.messaging.PurchaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The callback the message reward ends with (LoadFlowJob, kind 6): the rewarded ad was watched and the
 * user's limits are already replaced by the view model, so the screen's reward flag (flowState) is set.
 * The scope, the user state and the view model are what the screen hands with it.
 */
public final class StateFlowLambda extends Lambda implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState flowState;
    public final State userState;
    public final PurchaseViewModel viewModel;

    public StateFlowLambda(CoroutineScope scope, MutableState flowState, State userState, PurchaseViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.flowState = flowState;
        this.userState = userState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object limits) {
        this.flowState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
