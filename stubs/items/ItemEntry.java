// Stands for a Compose saveable entry under an invented name (only cast in the code).
package items;

public interface ItemEntry {
}
