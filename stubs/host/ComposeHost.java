// Stands for a Compose view host under an invented name (only cast in the code).
package host;

public interface ComposeHost {
}
