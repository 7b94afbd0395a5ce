/*
 * Coroutine body that sets the repository's current screen to the shared ChatScreen2.instance;
 * create and invoke rebuild it around the same AppRepository and run it with Unit, and the body
 * never suspends.
 */
package app.screens;

import app.data.AppRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Coroutine that passes the chat screen to the repository

public final class ResetChatJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AppRepository repository;

    public ResetChatJob(AppRepository appRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = appRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetChatJob(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetChatJob) this.create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.b_2.L(obj);
        AppRepository appRepository = this.repository;
        // Every run passes the same singleton, so running the job again sets the same screen value
        // again rather than a new one.
        appRepository.setCurrentScreen(ChatScreen2.instance);
        return Unit.INSTANCE;
    }

}
