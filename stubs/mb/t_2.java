// Stands for kotlinx.serialization.json.Json under its renamed name, around a real one (the real class is sealed).
package mb;

import kotlinx.serialization.json.Json;

public final class t_2 {
    public final Json real;

    public t_2(Json real) {
        this.real = real;
    }
}
