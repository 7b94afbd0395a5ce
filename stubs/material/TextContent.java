// Stands for androidx.compose.material3.TextKt under an invented name: text is Text (W.I_2.b) with the invented font and alignment types.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextContent {
    public static void text(String text, Modifier modifier, long color, long fontSize, U0.t_2 fontStyle, U0.x_2 fontWeight, U0.q_2 fontFamily, long letterSpacing, a1.h_2 textDecoration, textstyle.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, P0.C_2 style, Composer composer, int changed, int changed1, int defaults) {
        W.I_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign == null ? null : new a1.g_2(textAlign.value), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
