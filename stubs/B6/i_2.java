// Stands for Firebase's DirectExecutor (runs each task on the calling thread) under its renamed name.
package B6;

import java.util.concurrent.Executor;

public enum i_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
