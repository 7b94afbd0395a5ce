// Stands for an R8 merge of small Task continuations under one renamed name; kind 14 (Remote Config's fetch chain) drops the fetch result.
package A1;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class b_2 implements SuccessContinuation<Object, Void> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Void> then(Object result) {
        return Tasks.forResult(null);
    }
}
