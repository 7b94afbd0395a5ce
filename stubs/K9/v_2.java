// Stands for io.ktor.http.HttpProtocolVersion under its renamed name, holding the real one: d is HTTP/1.1.
package K9;

import io.ktor.http.HttpProtocolVersion;

public final class v_2 {
    public static final v_2 d = new v_2(HttpProtocolVersion.Companion.getHTTP_1_1());

    public final HttpProtocolVersion real;

    private v_2(HttpProtocolVersion real) {
        this.real = real;
    }
}
