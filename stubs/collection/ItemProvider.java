// Stands for a library indexed collection under an invented name: set stores a value at an index.
package collection;

public interface ItemProvider {
    Object set(int index, Object value);
}
