// Stands for Compose's selection registrar/manager under an invented name: onSelectionChange takes the new selection.
package selection;

public interface ScrollState {
    void onSelectionChange(Object selection);
}
