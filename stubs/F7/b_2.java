// Stand-in for FirebaseRemoteConfig (com.google.firebase:firebase-config, not served) under its renamed name. Its remote values come from a
// setting, not from Google's servers: each system property remoteconfig.<KEY> is the value of KEY (the start command and tests set
// remoteconfig.BASE_URL to the backend stand-in on this machine). b is its executor, e its fetch handler; a fetch is activated by activate.
package F7;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "remote-config");
        thread.setDaemon(true);
        return thread;
    });

    public final Executor b = EXECUTOR;
    public final G7.h_2 e;
    public final G7.k metadata;
    private final G7.d_2 activated = new G7.d_2();

    public b_2() {
        this.metadata = new G7.k();
        this.e = new G7.h_2(EXECUTOR, new G7.d_2(), metadata);
    }

    /** Makes the last fetched values the active ones; true when they differ from those active before. */
    public Task<Boolean> activate() {
        Map<String, String> fetched = e.f.values();
        if (fetched == null || fetched.equals(activated.values())) {
            return Tasks.forResult(false);
        }
        activated.put(fetched);
        return Tasks.forResult(true);
    }

    /** The active values by key, each with source 2 (remote). */
    public Map<String, G7.o_2> getAll() {
        Map<String, G7.o_2> all = new HashMap<>();
        Map<String, String> values = activated.values();
        if (values != null) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                all.put(entry.getKey(), new G7.o_2(entry.getValue(), 2));
            }
        }
        return all;
    }
}
