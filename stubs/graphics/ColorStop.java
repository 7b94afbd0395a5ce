// Stands for androidx.compose.ui.graphics.Color under an invented name: equalsColor is equals, stable $stable; textColor and
// iconColor White, DEFAULT Unspecified (an icon tint that keeps the painter's own colours), DEFAULT_COLOR White; a ColorStop
// is also the boxed colour (r0.s_2), value its packed value.
package graphics;

public final class ColorStop extends r0.s_2 {
    public static final long DEFAULT_COLOR = r0.s_2.d;
    public final long value;

    public ColorStop(long value) {
        super(value);
        this.value = value;
    }

    public static final int stable = r0.s_2.i;
    public static final long textColor = r0.s_2.d;
    public static final long iconColor = r0.s_2.d;
    public static final long DEFAULT = r0.s_2.h;

    public static boolean equalsColor(long first, long second) {
        return r0.s_2.c(first, second);
    }
}
