// Stands for kotlin.collections.CollectionsKt under its renamed name: U is removeLast.
package Aa;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static Object U(List list) {
        return CollectionsKt.removeLast(list);
    }
}
