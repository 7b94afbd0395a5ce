/*
 * Clears startFlag on the shared FlagHolder and then calls signal.f(null), completing in one step
 * with za.x_2.a and never returning COROUTINE_SUSPENDED. Calling m creates a new instance through
 * a for the given continuation and runs o on it straight away.
 */
package app.ui.core;

public final class StopFlagCoroutine extends Fa.j implements Ma.e_2 {
    public final FlagHolder owner;

    public StopFlagCoroutine(FlagHolder owner, Da.e_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Da.e_2 a(Da.e_2 continuation, Object value) {
        return new StopFlagCoroutine(this.owner, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((StopFlagCoroutine) a((Da.e_2) continuation, (Xa.A_2) scope)).o(za.x_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object coroutineSingletons = Ea.a_2.COROUTINE_SUSPENDED;
        Fb.b_2.L(result);
        FlagHolder holder = this.owner;
        // This clears startFlag, the same field that StartFlagCoroutine sets, before signalling.
        holder.startFlag = false;
        holder.signal.f(null);
        return za.x_2.a;
    }
}
