// Stands for io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Plugin under its renamed name (c): installs the real plugin and hands the configure block the real config wrapped as E9.b_2.
package E9;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 implements HttpClientPlugin<b_2, ContentNegotiation> {
    public static final g_2 c = new g_2();

    @Override
    public AttributeKey<ContentNegotiation> getKey() {
        return ContentNegotiation.Plugin.getKey();
    }

    @Override
    public ContentNegotiation prepare(Function1<? super b_2, Unit> block) {
        return ContentNegotiation.Plugin.prepare(config -> block.invoke(new b_2(config)));
    }

    @Override
    public void install(ContentNegotiation plugin, HttpClient scope) {
        ContentNegotiation.Plugin.install(plugin, scope);
    }
}
