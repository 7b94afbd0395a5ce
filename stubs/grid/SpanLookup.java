// Stands for Compose's lazy grid span layout provider under an invented name: lookup gives a line's spans.
package grid;

public interface SpanLookup {
    SpanResult lookup(int line);
}
