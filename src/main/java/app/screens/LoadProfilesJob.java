/*
 * Coroutine body, built on Fa.j, that checks the list held in profilesFlow and, when it has
 * entries, passes a new SelectItemCoroutine built from the pager state, the same flow and the view
 * model to Xa.C_2.v with the captured scope. a and invoke together make a fresh copy with the same
 * four references for each run.
 */
package app.screens;

import app.messaging.PurchaseViewModel;
import app.pager.PagerState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Launches the item selection coroutine unless the profile list is empty

public final class LoadProfilesJob extends Fa.j implements Function2<Object, Object, Object> {

    public final CoroutineScope scope;
    public final Y.N0_2 profilesFlow;
    public final PagerState store;
    public final PurchaseViewModel chatRepo;

    /**
     * The continuation is the first parameter here, unlike the SuspendLambda jobs;
     * ChatActionLambda case 4 passes null for it.
     */
    public LoadProfilesJob(final Continuation continuation, final PurchaseViewModel chatViewModel, final CoroutineScope scope,
                           final Y.N0_2 profilesFlow,
                           final PagerState chatStore) {
        super(2, continuation);
        this.scope = scope;
        this.profilesFlow = profilesFlow;
        this.store = chatStore;
        this.chatRepo = chatViewModel;
    }

    @Override
    public final Continuation a(final Continuation continuation, final Object message) {
        return new LoadProfilesJob(continuation, this.chatRepo, this.scope, this.profilesFlow, this.store);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((LoadProfilesJob)this.a((Continuation)o2, (CoroutineScope)o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.b_2.L(o);
        // An empty list ends the run at once and no SelectItemCoroutine is built.
        if (((List)this.profilesFlow.getValue()).isEmpty()) {
            return Unit.INSTANCE;
        }
        PurchaseViewModel chatRepo = this.chatRepo;
        PagerState store = this.store;
        CoroutineScope scope = this.scope;
        // SelectItemCoroutine is handed to Xa.C_2.v with the captured scope, not with the receiver
        // passed to invoke.
        SelectItemCoroutine pagerStore =
                new SelectItemCoroutine(store, (androidx.compose.runtime.State) this.profilesFlow, chatRepo);
        Xa.C_2.v(scope, null, null, pagerStore, 3);
        return Unit.INSTANCE;
    }
}
