// Stands for Compose's Placeable under an invented name (only cast in the code).
package placement;

public interface LayoutItem {
}
