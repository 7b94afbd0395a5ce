// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name: the marker a suspending call returns.
package Ea;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
