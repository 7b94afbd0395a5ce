/*
 * Sets startFlag on the shared FlagHolder to true and then calls signal.f(null), completing in one
 * step without suspending. m builds a fresh instance for the continuation through a and runs o
 * immediately, returning za.x_2.a.
 */
package app.ui.core;

public final class StartFlagCoroutine extends Fa.j implements Ma.e_2 {
    public final FlagHolder owner;

    public StartFlagCoroutine(FlagHolder owner, Da.e_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Da.e_2 a(Da.e_2 continuation, Object value) {
        return new StartFlagCoroutine(this.owner, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((StartFlagCoroutine) a((Da.e_2) continuation, (Xa.A_2) scope)).o(za.x_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object coroutineSingletons = Ea.a_2.COROUTINE_SUSPENDED;
        Fb.b_2.L(result);
        FlagHolder holder = this.owner;
        holder.startFlag = true;
        holder.signal.f(null);
        return za.x_2.a;
    }
}
