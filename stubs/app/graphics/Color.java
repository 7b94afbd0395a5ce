// Stands for androidx.compose.ui.graphics.ColorKt's Color(argb) under an invented name (as r0.o_2.d): the packed value.
package app.graphics;

public final class Color {
    public static long fromArgb(long argb) {
        return r0.o_2.d(argb);
    }
}
