// Stands for the card stack library's interval content scope under an invented name: registry is its interval list.
package cardstack;

public abstract class PagerScope {
    public final pointer.TouchState registry = new pointer.TouchState();
}
