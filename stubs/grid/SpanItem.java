// Stands for Compose's GridItemSpan under an invented name: size is its packed span.
package grid;

public class SpanItem {
    public final long size;

    public SpanItem(long size) {
        this.size = size;
    }
}
