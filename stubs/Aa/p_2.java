// Stands for kotlin.collections.CollectionsKt under its renamed name: Q is collectionSizeOrDefault.
package Aa;

import java.util.Collection;

public final class p_2 {
    public static int Q(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
