// Stands for Compose's text input session type under an invented name (a field type in the code).
package platform;

public interface TextInputSession {
}
