// Stands for io.ktor.client.plugins.HttpTimeout.Plugin under its renamed name (d): installs the real plugin, runs the configure block on D9.L_2 and copies its three timeouts to the real config.
package D9;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeout;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class O_2 implements HttpClientPlugin<L_2, HttpTimeout> {
    public static final O_2 d = new O_2();

    @Override
    public AttributeKey<HttpTimeout> getKey() {
        return HttpTimeout.Plugin.getKey();
    }

    @Override
    public HttpTimeout prepare(Function1<? super L_2, Unit> block) {
        return HttpTimeout.Plugin.prepare(config -> {
            L_2 timeouts = new L_2();
            block.invoke(timeouts);
            config.setRequestTimeoutMillis(timeouts.a);
            config.setConnectTimeoutMillis(timeouts.b);
            config.setSocketTimeoutMillis(timeouts.c);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void install(HttpTimeout plugin, HttpClient scope) {
        HttpTimeout.Plugin.install(plugin, scope);
    }
}
