// Stands for Compose's text field HandleState enum under an invented name: Selection is the value the code reads.
package text;

public enum SwipeMode {
    Selection
}
