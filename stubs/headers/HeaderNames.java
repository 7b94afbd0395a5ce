// Stands for Ktor's io.ktor.http.HttpHeaders under an invented name: all is its list of unsafe headers.
package headers;

import java.util.List;

public final class HeaderNames {
    public static final List all = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
