// Stands for Compose's PointerEvent/config passed to the slop check under an invented name (only cast in the code).
package selection;

public interface ScrollConfig {
}
