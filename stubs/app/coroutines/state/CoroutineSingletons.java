// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: the marker a suspending call returns.
package app.coroutines.state;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = Ea.a_2.COROUTINE_SUSPENDED;
}
