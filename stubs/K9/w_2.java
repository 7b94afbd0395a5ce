// Stands for io.ktor.http.HttpStatusCode under its renamed name, holding the real one (final); k_2 is the known codes by value.
package K9;

import io.ktor.http.HttpStatusCode;
import java.util.HashMap;
import java.util.Map;

public final class w_2 {
    public static final Map<Integer, w_2> k_2 = new HashMap<>();

    static {
        for (HttpStatusCode code : HttpStatusCode.Companion.getAllStatusCodes()) {
            k_2.put(code.getValue(), new w_2(code));
        }
    }

    public final HttpStatusCode real;

    public w_2(int value, String description) {
        this(new HttpStatusCode(value, description));
    }

    private w_2(HttpStatusCode real) {
        this.real = real;
    }
}
