// Stands for Guava's ImmutableList factory under its renamed name: r is ImmutableList.of(element).
package k6;

import java.util.List;

public final class N_2 {
    public static <E> o0_2<E> r(E element) {
        return new o0_2(List.of(element));
    }
}
