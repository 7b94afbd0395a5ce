// Stand-in for Remote Config's ConfigMetadataClient under its renamed name: a holds the fetch settings and the time of the last fetch (in
// memory, for the life of the process).
package G7;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class k {
    /** Long settings by key. */
    public static final class Settings {
        private final Map<String, Long> values = new ConcurrentHashMap<>();

        public long getLong(String key, long defaultValue) {
            Long value = values.get(key);
            return value == null ? defaultValue : value;
        }

        void putLong(String key, long value) {
            values.put(key, value);
        }
    }

    public final Settings a = new Settings();

    public void setMinimumFetchInterval(long seconds) {
        a.putLong("minimum_fetch_interval_in_seconds", seconds);
    }

    public long lastFetchTimeMillis() {
        return a.getLong("last_fetch_time_in_millis", 0L);
    }

    public void setLastFetchTimeMillis(long millis) {
        a.putLong("last_fetch_time_in_millis", millis);
    }
}
