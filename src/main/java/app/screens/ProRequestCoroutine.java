/*
 * Coroutine that switches the repository's current screen to MatchingScreen in one step, with no
 * suspension.
 */
package app.screens;

import app.data.AppRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProRequestCoroutine extends Fa.j implements Function2 {
    public final AppRepository repository;

    public ProRequestCoroutine(AppRepository appRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = appRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Overrides create rather than a, as the other coroutines here do; each launch gets a
        // fresh copy bound to its continuation.
        return new ProRequestCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope is passed only to meet create's signature; the body never reads it.
        ProRequestCoroutine proRequestCoroutine = (ProRequestCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        proRequestCoroutine.o(unitValue);
        return unitValue;
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.b_2.L(obj);
        // This single call is the whole effect; ListLoadHandler kind 0 launches this coroutine on
        // cb.n_2.a.
        this.repository.setCurrentScreen(MatchingScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
