// Stands for Ktor's io.ktor.http.HttpMessage under an invented name (getHeaders is its headers).
package content;

public interface ValuesHolder extends io.ktor.http.HttpMessage {
}
