// Stands for io.ktor.client.engine.okhttp.OkHttpEngine under its renamed name: the real engine made from the config.
package B9;

import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class c_2 {
    public final OkHttpEngine real;

    public c_2(g_2 config) {
        this.real = new OkHttpEngine(config.real);
    }
}
