// Stands for androidx.activity.result.ActivityResultRegistry under an invented name: register(key, contract, callback).
package results;

public interface ListenerRegistry {
    ListenerHandle register(String key, contracts.ListenerCallbackHolder contract, proxy.ProxyCallback callback);
}
