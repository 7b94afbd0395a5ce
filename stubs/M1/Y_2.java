// Stands for DataStore's SingleProcessCoordinator under its renamed name (the real class is final): hands on to one for the same file.
package M1;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.SingleProcessCoordinator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * Wraps the library coordinator instead of extending it, so an instance fails type checks against
 * SingleProcessCoordinator; each call is forwarded.
 */
public final class Y_2 implements InterProcessCoordinator {
    private final SingleProcessCoordinator real;

    public Y_2(String filePath) {
        this.real = new SingleProcessCoordinator(filePath);
    }

    @Override
    public Flow getUpdateNotifications() {
        return real.getUpdateNotifications();
    }

    @Override
    public Object lock(Function1 block, Continuation continuation) {
        return real.lock(block, continuation);
    }

    @Override
    public Object tryLock(Function2 block, Continuation continuation) {
        return real.tryLock(block, continuation);
    }

    @Override
    public Object getVersion(Continuation continuation) {
        return real.getVersion(continuation);
    }

    @Override
    public Object incrementAndGetVersion(Continuation continuation) {
        return real.incrementAndGetVersion(continuation);
    }
}
