// Stands for kotlin.collections.EmptyList under its renamed name: b is the empty list.
package Aa;

import java.util.List;

public final class w_2 {
    public static final List b = kotlin.collections.CollectionsKt.emptyList();
}
