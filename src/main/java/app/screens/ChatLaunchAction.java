/*
 * Zero-argument click action that launches one of two swipe coroutines in a given scope. The
 * constructor chosen sets state to 0 or 1. Both constructors store the same nine values, but take
 * them in different parameter orders. invoke then launches SwipeLikeCoroutine for state 0 and
 * SwipeBacktrackEffect otherwise, passing both the same values in the same order. invoke returns
 * without waiting for the launched coroutine.
 */
package app.screens;

import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.functions.Function0Type;
import app.lang.LambdaBase;
import app.messaging.PurchaseViewModel;
import app.pager.PagerState;
import app.runtime.MutableState;
import app.runtime.MutableStateHolder;
import app.analytics.AppShell;
import app.unit.UnitValue;

public final class ChatLaunchAction extends LambdaBase implements Function0Type {
    // selects which coroutine invoke() launches
    public final int state;
    public final CoroutineScope scope;
    public final AppShell dataSource;
    public final PagerState messages;
    public final MutableState listState;
    public final MutableStateHolder chatState;
    public final MutableStateHolder flagState;
    public final MutableState pageState;
    public final PurchaseViewModel callback;
    public final MutableState loadingState;

    /**
     * The constructor for state 0 takes the pager third, then listState, chatState, flagState and
     * pageState, with callback second to last.
     */
    public ChatLaunchAction(CoroutineScope coroutineScope, AppShell data, PagerState pagerState, MutableState mutableState, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableState mutableState2, PurchaseViewModel callback, MutableState mutableState3) {
        super(0);
        state = 0;
        scope = coroutineScope;
        dataSource = data;
        listState = mutableState;
        chatState = mutableStateHolder;
        flagState = mutableStateHolder2;
        pageState = mutableState2;
        this.callback = callback;
        loadingState = mutableState3;
        messages = pagerState;
    }

    /**
     * The constructor for state 1 takes callback fourth and chatState before listState; the
     * arguments are easy to swap, so match this order at call sites.
     */
    public ChatLaunchAction(CoroutineScope coroutineScope, AppShell data, PagerState pagerState, PurchaseViewModel callback, MutableStateHolder mutableStateHolder, MutableState mutableState, MutableStateHolder mutableStateHolder2, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        state = 1;
        scope = coroutineScope;
        dataSource = data;
        messages = pagerState;
        this.callback = callback;
        chatState = mutableStateHolder;
        listState = mutableState;
        flagState = mutableStateHolder2;
        pageState = mutableState2;
        loadingState = mutableState3;
    }

    @Override
    public final Object invoke() {

        switch (state) {
            case 0: {
                CoroutineScope coroutineScope = scope;
                // The states are cast to androidx.compose.runtime types before launch, so values
                // of another runtime type throw ClassCastException here, on the click, and no
                // coroutine starts.
                CoroutineLauncher.launch(coroutineScope, null, null, new SwipeLikeCoroutine(dataSource, callback, coroutineScope, (androidx.compose.runtime.MutableState) listState, (androidx.compose.runtime.MutableState) pageState, (androidx.compose.runtime.MutableState) loadingState, (androidx.compose.runtime.State) chatState, (androidx.compose.runtime.State) flagState, messages), 3);
                return UnitValue.INSTANCE;
            }
            // The default branch handles state 1, and it would also handle any other value,
            // although only 0 and 1 are ever assigned.
            default: {
                AppShell data = dataSource;
                PurchaseViewModel callback = this.callback;
                CoroutineScope coroutineScope2 = scope;
                MutableStateHolder mutableStateHolder = chatState;
                MutableState mutableState = listState;
                MutableStateHolder mutableStateHolder2 = flagState;
                PagerState pagerState = messages;

                // The scope serves both as the launch scope and as an argument to the effect; the
                // locals hold the same fields that the state 0 branch passes directly.
                CoroutineLauncher.launch(scope, null, null, new SwipeBacktrackEffect(data, callback, coroutineScope2, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) pageState, (androidx.compose.runtime.MutableState) loadingState, (androidx.compose.runtime.State) mutableStateHolder, (androidx.compose.runtime.State) mutableStateHolder2, pagerState), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
