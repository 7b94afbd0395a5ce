// Stands for the card stack library's interval (key, content type, item content) under an invented name, kept as given.
package cardstack;

public final class PagerItem {
    public final Object key;
    public final Object type;
    public final Object item;

    public PagerItem(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
