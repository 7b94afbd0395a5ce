// Stands for io.ktor.client.HttpClientConfig under its renamed name, around a real one: a is install(plugin, configure), d the engine block (it configures the real engine config inside B9.g_2).
package x9;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final HttpClientConfig<OkHttpConfig> real = new HttpClientConfig<>();

    public final a_2 d = engine -> real.getEngineConfig$ktor_client_core().invoke(((B9.g_2) engine).real);

    public void a(HttpClientPlugin plugin, Function1 configure) {
        real.install(plugin, configure);
    }
}
