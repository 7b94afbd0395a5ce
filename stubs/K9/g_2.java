// Stands for io.ktor.http.ContentTypeMatcher under its renamed name.
package K9;

import io.ktor.http.ContentTypeMatcher;

public interface g_2 extends ContentTypeMatcher {
}
