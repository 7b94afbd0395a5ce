// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name in a renamed package: the marker a suspending call returns.
package Ea;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = Ea.a_2.COROUTINE_SUSPENDED;
}
