// Stands for Ktor's io.ktor.http.Headers under an invented name.
package headers;

public interface HeaderMap extends io.ktor.http.Headers {
}
