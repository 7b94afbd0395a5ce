// Stands for kotlin.collections.CollectionsKt under an invented name: listOf(vararg).
package app.support;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
