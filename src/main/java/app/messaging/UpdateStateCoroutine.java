/*
 * Coroutine body that reconciles UI flags with the current network status once and returns without
 * suspending. It reads isLoggedInState and authStatusFlow, may raise onboardingState, sets
 * navigationState and loadingState according to the status, and finally clears isLoggedInState. A
 * later run therefore sees false unless something sets the flag again.
 */
package app.messaging;

import Y.N0_2;
import Y.V_2;

public final class UpdateStateCoroutine extends Fa.j implements Ma.e_2 {
    /**
     * The constructor order is flag, flow, onboarding, navigation, loading, and a() passes them
     * back in that same order.
     */
    public final V_2 isLoggedInState;
    public final N0_2 authStatusFlow;
    public final V_2 onboardingState;
    public final V_2 navigationState;
    public final V_2 loadingState;

    public UpdateStateCoroutine(V_2 mutableState, N0_2 mutableStateFlow, V_2 mutableState2, V_2 mutableState3, V_2 mutableState4, Da.e_2 continuation) {
        super(2, continuation);
        this.isLoggedInState = mutableState;
        this.authStatusFlow = mutableStateFlow;
        this.onboardingState = mutableState2;
        this.navigationState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override
    public final Da.e_2 a(Da.e_2 continuation, Object obj) {
        V_2 mutableState = this.navigationState;
        V_2 mutableState1 = this.loadingState;
        return new UpdateStateCoroutine(this.isLoggedInState, this.authStatusFlow, this.onboardingState, mutableState, mutableState1, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Xa.A_2 scope = (Xa.A_2) obj;
        // m builds a fresh instance through a and runs o once with unit.
        UpdateStateCoroutine coroutine = (UpdateStateCoroutine) a((Da.e_2) obj2, scope);
        za.x_2 unit = za.x_2.a;
        coroutine.o(unit);
        return unit;
    }

    /**
     * isLoggedInState is cleared last, so both checks read the incoming value. With status
     * Available and the flag false, navigation goes false and loading true. With Available and the
     * flag true, navigation is untouched. Any other status sets navigation true.
     */
    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = Ea.a_2.COROUTINE_SUSPENDED;
        Fb.b_2.L(obj);
        // Onboarding is raised only for a true flag with status Unavailable. For example, true
        // with Unavailable sets onboarding true, the else branch below then sets navigation true,
        // and the flag ends false.
        if (((Boolean) this.isLoggedInState.getValue()).booleanValue() && Na.k.a((app.profile.NetworkState) this.authStatusFlow.getValue(), app.profile.NetworkState.Unavailable)) {
            this.onboardingState.setValue(Boolean.TRUE);
        }
        if (Na.k.a((app.profile.NetworkState) this.authStatusFlow.getValue(), app.profile.NetworkState.Available)) {
            if (!((Boolean) this.isLoggedInState.getValue()).booleanValue()) {
                this.navigationState.setValue(Boolean.FALSE);
                this.loadingState.setValue(Boolean.TRUE);
            }
        } else {
            this.navigationState.setValue(Boolean.TRUE);
        }
        this.isLoggedInState.setValue(Boolean.FALSE);
        return za.x_2.a;
    }
}
