// Stands for kotlin.collections.CollectionsKt under its renamed name: L is listOf(vararg), P throwIndexOverflow.
package Aa;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static List L(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }
}
