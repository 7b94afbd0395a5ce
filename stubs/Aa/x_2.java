// Stands for kotlin.collections.EmptyMap under its renamed name: b is the empty map.
package Aa;

import java.util.Map;

public final class x_2 {
    public static final Map b = kotlin.collections.MapsKt.emptyMap();
}
