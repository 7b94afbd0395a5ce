// Stands for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher under its renamed name (b), handing on to the real one.
package E9;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;

public final class j implements K9.g_2 {
    public static final j b = new j();

    @Override
    public boolean contains(ContentType contentType) {
        return JsonContentTypeMatcher.INSTANCE.contains(contentType);
    }
}
