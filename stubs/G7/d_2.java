// Stand-in for Remote Config's ConfigCacheClient (fetched or active values, kept in memory) under its renamed name: b gives them as a Task (null when none).
package G7;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    private Map<String, String> values;

    public synchronized Map<String, String> values() {
        return values;
    }

    public synchronized void put(Map<String, String> values) {
        this.values = new HashMap<>(values);
    }

    public Task<Map<String, String>> b() {
        return Tasks.forResult(values());
    }
}
