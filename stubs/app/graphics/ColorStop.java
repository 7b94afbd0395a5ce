// Stands for androidx.compose.ui.graphics.Color's constants under an invented name, by the role the code gives them:
// textColor and iconColor White, hintColor Gray, baseColor DarkGray.
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorStop {
    public static final long textColor = r0.s_2.d;
    public static final long iconColor = r0.s_2.d;
    public static final long hintColor = r0.s_2.c;
    public static final long baseColor = ColorKt.Color(0xFF444444L);
}
