// Helper of the renamed Compose classes (no library class): a value under a renamed type that holds a real Compose value
// (where the real type can't be implemented in Java, e.g. members that take value classes) hands it on through held().
package Y;

public interface Held {
    Object held();

    /** The real value behind a renamed one; anything else as it is. */
    @SuppressWarnings("unchecked")
    static <T> T real(Object value) {
        return (T) (value instanceof Held ? ((Held) value).held() : value);
    }
}
