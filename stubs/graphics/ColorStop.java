// Stands for androidx.compose.ui.graphics.Color under an invented name: equalsColor is equals, stable $stable.
package graphics;

public final class ColorStop {
    public static final int stable = r0.s_2.i;

    public static boolean equalsColor(long first, long second) {
        return r0.s_2.c(first, second);
    }
}
