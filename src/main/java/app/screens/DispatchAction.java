/*
 * Keeps a scope and the controller and, on each invoke, wraps QueueDrainTask, ResetQueueTask or
 * QueueTrimTask in a lambda and passes it with the scope to Xa.C_2.v. The lambda ignores its first
 * parameter and forwards only the controller and the continuation, and every branch returns Unit.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// Launches one of three coroutines on the controller, chosen by kind

public final class DispatchAction extends Lambda implements Function0 {

    public final int kind;
    public final CoroutineScope scope;
    public final J.C_2 controller;

    public DispatchAction(final CoroutineScope scope, final J.C_2 controller, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Xa.C_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> QueueDrainTaskKt.QueueDrainTask(this.controller, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Xa.C_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> ResetQueueTaskKt.ResetQueueTask(this.controller, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1, negative values included, selects QueueTrimTask.
            default: {
                Xa.C_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> QueueTrimTaskKt.QueueTrimTask(this.controller, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
