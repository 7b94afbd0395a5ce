// Stands for Remote Config's fetch step (the Continuation that fetches when the cache has expired) under its renamed name.
package B5;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Map;

public final class k implements Continuation<Map<String, String>, Task<Map<String, String>>> {
    public final G7.h_2 handler;
    public final long minimumIntervalSeconds;
    public final Map<String, String> headers;

    public k(G7.h_2 handler, long minimumIntervalSeconds, Map<String, String> headers) {
        this.handler = handler;
        this.minimumIntervalSeconds = minimumIntervalSeconds;
        this.headers = headers;
    }

    @Override
    public Task<Map<String, String>> then(Task<Map<String, String>> cached) {
        return handler.fetchIfCacheExpired(cached, minimumIntervalSeconds, headers);
    }
}
