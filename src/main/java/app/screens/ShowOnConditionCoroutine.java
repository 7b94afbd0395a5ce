/*
 * A suspend block that reads $dataState once when it runs and calls playMusic on the view model
 * with the stored context only when the value is Boolean.TRUE. m creates a fresh instance bound to
 * the given continuation through a, then runs its o body with the unit value. a copies the three
 * captured values, so each run reads the state as it is at that moment, not as it was at
 * construction.
 */
package app.screens;

import android.content.Context;

import app.messaging.PurchaseViewModel;

/** Starts the view model's music when the flag state holds true. */
public final class ShowOnConditionCoroutine extends Fa.j implements Ma.e_2 {
    public final Y.N0_2 $dataState;
    public final PurchaseViewModel $viewModel;
    public final Context $context;

    public ShowOnConditionCoroutine(Y.N0_2 dataState, PurchaseViewModel purchaseViewModel, Context context, Da.e_2 continuation) {
        super(2, continuation);
        this.$dataState = dataState;
        this.$viewModel = purchaseViewModel;
        this.$context = context;
    }

    @Override
    public final Da.e_2 a(Da.e_2 continuation, Object obj) {
        PurchaseViewModel purchaseViewModel = this.$viewModel;
        Context context = this.$context;
        return new ShowOnConditionCoroutine(this.$dataState, purchaseViewModel, context, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        Xa.A_2 coroutineScope = (Xa.A_2) scope;
        ShowOnConditionCoroutine coroutine = (ShowOnConditionCoroutine) a((Da.e_2) continuation, coroutineScope);
        za.x_2 unit = za.x_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = Ea.a_2.COROUTINE_SUSPENDED;
        Fb.b_2.L(obj);
        Boolean bool = (Boolean) this.$dataState.getValue();
        // The null check comes first because the state may hold null; null or false does nothing.
        if (bool != null && bool.booleanValue()) {
            this.$viewModel.playMusic(this.$context);
        }
        return za.x_2.a;
    }
}
