// Stands for Ktor's io.ktor.http.HttpHeaders under its renamed name (headers.HeaderNames its invented one): a is its list
// of unsafe headers.
package K9;

import java.util.List;

public final class s_2 {
    public static final List a = headers.HeaderNames.all;
}
