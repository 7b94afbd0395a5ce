// Stands for kotlinx.coroutines' builders under their renamed name: v is launch (with the default mask of a
// Kotlin call), a CancellationException(message, cause), c CoroutineScope(context), d SupervisorJob(),
// p handleCoroutineException(context, exception) (of a context under its renamed name too).
package Xa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import java.util.concurrent.CancellationException;

public final class C_2 {
    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static cb.e_2 c(CoroutineContext context) {
        return new cb.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static e0_2 d() {
        return new e0_2(SupervisorKt.SupervisorJob((Job) null));
    }

    public static void p(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static cb.e_2 c(Da.j context) {
        return c(context.real);
    }

    public static void p(Da.j context, Throwable exception) {
        p(context.real, exception);
    }
}
