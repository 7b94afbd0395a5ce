// Stands for a kotlinx.coroutines channel's sending side under an invented name: emit hands a value on.
package channels;

public interface EventSink {
    Object emit(Object value);
}
