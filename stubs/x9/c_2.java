// Stands for io.ktor.client.HttpClient under its renamed name: the real client (a final class) made from the engine and config the code built.
package x9;

import io.ktor.client.HttpClient;

public final class c_2 {
    public final HttpClient real;
    public final Da.j f;

    public c_2(B9.c_2 engine, e_2 config) {
        this.real = new HttpClient(engine.real, config.real);
        this.f = new Da.j(real.getCoroutineContext());
    }
}
