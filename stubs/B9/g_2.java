// Stands for io.ktor.client.engine.okhttp.OkHttpConfig under its renamed name, around a real one.
package B9;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class g_2 {
    public final OkHttpConfig real = new OkHttpConfig();
}
