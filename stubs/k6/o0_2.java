// Stands for Guava's ImmutableList under its renamed name: an unmodifiable list (the JDK's List.of underneath).
package k6;

import java.util.AbstractList;
import java.util.List;

public final class o0_2<E> extends AbstractList<E> {
    private final List<E> items;

    o0_2(List<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
