// Stands for Compose's lazy grid line configuration under an invented name: the line's first item index and its spans.
package grid;

import java.util.List;

public class SpanResult {
    public final int firstIndex;
    public final List spans;

    public SpanResult(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
