// Stands for the zoom library's transform-gesture settings type under an invented name.
package pointer;

public final class PointerInputConfig {
}
