// Stands for kotlinx.coroutines.Job.Key under its renamed name (c is the key).
package Xa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class x_2 {
    public static final x_2 c = new x_2(Job.Key);
    public final CoroutineContext.Key real;

    private x_2(CoroutineContext.Key real) {
        this.real = real;
    }
}
