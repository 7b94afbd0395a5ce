// Stands for Compose's ScrollScope under an invented name (only cast in the code).
package app.ui.core;

public interface ScrollConsumer {
}
