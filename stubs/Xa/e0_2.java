// Stands for kotlinx.coroutines.Job under its renamed name: a Job that hands on to a real one (d cancel, q invokeOnCompletion).
package Xa;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class e0_2 extends Da.h_2 {
    public final Job job;

    public e0_2(Job job) {
        super(job);
        this.job = job;
    }

    public void d(CancellationException cause) {
        job.cancel(cause);
    }

    public DisposableHandle q(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
