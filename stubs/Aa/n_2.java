// Stands for kotlin.collections.CollectionsKt under its renamed name: a0 firstOrNull, g0 last, s0 toList, t0 toMutableList.
package Aa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static Object a0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object g0(List list) {
        return CollectionsKt.last(list);
    }

    public static List s0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList t0(Collection items) {
        return new ArrayList(items);
    }
}
