// Stands for io.ktor.http.HeadersImpl under its renamed name, holding the real one made from the values by name (mask unread).
package K9;

import io.ktor.http.Headers;
import io.ktor.http.HeadersImpl;
import java.util.List;
import java.util.Map;

public final class p_2 {
    public final Headers real;

    public p_2(Map<String, ? extends List<String>> values, int defaults) {
        this.real = new HeadersImpl(values);
    }
}
