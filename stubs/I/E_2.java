// Stands for LazyLayoutItemContentFactory's CachedItemContent (private) under its renamed name: a the item's key, c the
// index it was last found at, content its composable (dropped when the item leaves the composition, Aa.a_2 kind 21).
package I;

public final class E_2 {
    public final Object a;
    public int c;
    public Object content;

    public E_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
