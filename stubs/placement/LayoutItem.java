// Stands for Compose's Placeable under an invented name; F0.V_2 (the renamed Placeable holder) is one.
package placement;

public interface LayoutItem {
}
