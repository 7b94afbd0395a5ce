// Stands for kotlin.collections.MapsKt under its renamed name: C is mapCapacity.
package Aa;

public final class D_2 {
    public static int C(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
