/*
 * Executor that routes each runnable by mode b. Modes 0 and 2+ post it to a Handler, and mode 1
 * wraps it in a B6.j before passing it to another Executor.
 */
package O3;

import B6.j;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class b_2 implements Executor {
    public final int b;
    public final Object c;

    public b_2(Object obj, int i) {
        this.b = i;
        this.c = obj;
    }

    @Override
    public final void execute(Runnable runnable) {
        // b selects the target held in c: 0 a handler holder, 1 an executor, otherwise a Handler
        switch (this.b) {
            case 0:
                ((Handler) ((A8.b_2) this.c).d).post(runnable);
                return;
            case 1:
                // The wrapper, not the caller's runnable, is what reaches the inner executor, so
                // anything B6.j adds applies to every task.
                j runnableWrapper = new j(runnable, 1);
                ((Executor) this.c).execute(runnableWrapper);
                return;
            default:
                // Forces a NullPointerException for a null runnable before it reaches the Handler.
                runnable.getClass();
                Handler handler = (Handler) this.c;
                // Handler.post returns false when the looper is exiting. Here that becomes
                // RejectedExecutionException, as the Executor contract expects, rather than a
                // silently dropped task.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
        }
    }
}
