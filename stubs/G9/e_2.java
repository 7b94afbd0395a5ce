// Stands for io.ktor.client.request.HttpRequestData under its renamed name, holding the real one.
package G9;

import io.ktor.client.request.HttpRequestData;

public final class e_2 {
    public final HttpRequestData real;

    public e_2(HttpRequestData real) {
        this.real = real;
    }
}
