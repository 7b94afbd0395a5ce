// Stand-in for Remote Config's ConfigFetchHandler under its renamed name: j is the default minimum fetch interval (12 h), c its executor,
// f the fetched values, h the metadata, i the custom request headers. A fetch reads the setting (system properties remoteconfig.<KEY>).
package G7;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class h_2 {
    public static final long j = 12L * 60 * 60;
    static final String SETTING_PREFIX = "remoteconfig.";

    public final Executor c;
    public final d_2 f;
    public final k h;
    public final Map<String, String> i = new HashMap<>();
    /** The headers of the last fetch that went out. */
    public Map<String, String> lastRequestHeaders;

    public h_2(Executor c, d_2 f, k h) {
        this.c = c;
        this.f = f;
        this.h = h;
    }

    /** Serves the cached values while they are younger than the interval, else fetches anew. */
    public Task<Map<String, String>> fetchIfCacheExpired(Task<Map<String, String>> cached, long minimumIntervalSeconds, Map<String, String> headers) {
        long now = System.currentTimeMillis();
        Map<String, String> cachedValues = cached.isSuccessful() ? cached.getResult() : null;
        if (cachedValues != null && now - h.lastFetchTimeMillis() < minimumIntervalSeconds * 1000L) {
            return Tasks.forResult(cachedValues);
        }
        lastRequestHeaders = new HashMap<>(headers);
        Map<String, String> fetched = new HashMap<>();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith(SETTING_PREFIX)) {
                fetched.put(name.substring(SETTING_PREFIX.length()), System.getProperty(name));
            }
        }
        f.put(fetched);
        h.setLastFetchTimeMillis(now);
        return Tasks.forResult(fetched);
    }
}
