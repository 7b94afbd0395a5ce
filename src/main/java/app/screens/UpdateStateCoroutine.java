/*
 * Coroutine body that passes ChatScreen2.INSTANCE to the stored listener's d method. m creates a
 * fresh instance bound to the given continuation through a, then runs o, which first passes its
 * input to Fb.b_2.L. o has no suspension point, so it completes in a single step.
 */
package app.screens;

public final class UpdateStateCoroutine extends Fa.j implements Ma.e_2 {
    public final X3.c_2 listener;

    public UpdateStateCoroutine(X3.c_2 actionListener, Da.e_2 continuation) {
        super(2, continuation);
        this.listener = actionListener;
    }

    @Override
    public final Da.e_2 a(Da.e_2 continuation, Object obj) {
        return new UpdateStateCoroutine(this.listener, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((UpdateStateCoroutine) a((Da.e_2) obj2, (Xa.A_2) obj)).o(za.x_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = Ea.a_2.COROUTINE_SUSPENDED;
        Fb.b_2.L(obj);
        this.listener.d(ChatScreen2.INSTANCE);
        return za.x_2.a;
    }
}
