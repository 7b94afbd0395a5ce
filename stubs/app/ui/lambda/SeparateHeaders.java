// Stands for the date headers of Ktor's io.ktor.client.engine.UtilsKt (private there), which mergeHeaders passes on
// once per value: names.
package app.ui.lambda;

import io.ktor.http.HttpHeaders;

import java.util.Set;

public final class SeparateHeaders {
    public static final Set<String> names = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());
}
