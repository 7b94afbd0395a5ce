// Stands for kotlinx.coroutines.BuildersKt (launch) under an invented name; launch hands on to Xa.C_2.v.
package app.async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Xa.C_2.v(scope, context, start, block, mask);
    }
}
