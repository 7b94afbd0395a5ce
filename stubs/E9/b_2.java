// Stands for io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config under its renamed name, around the real one: b is its registrations, and adding one registers it on the real config.
package E9;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class b_2 {
    public final List<a_2> b;

    public b_2(ContentNegotiation.Config real) {
        this.b = new ArrayList<a_2>() {
            @Override
            public boolean add(a_2 registration) {
                real.register(registration.contentType.real, registration.converter, registration.matcher, converter -> Unit.INSTANCE);
                return super.add(registration);
            }
        };
    }
}
