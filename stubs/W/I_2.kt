// Stands for androidx.compose.material3.TextKt under its renamed name: b is Text(String), c Text(AnnotatedString), a
// ProvideTextStyle; the same parameters and defaults, renamed value types handing on their real ones.
@file:JvmName("I_2")

package W

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier? = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: U0.t_2? = null,
    fontWeight: U0.x_2? = null,
    fontFamily: U0.q_2? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: a1.h_2? = null,
    textAlign: a1.g_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: P0.C_2? = null,
) {
    // A null modifier or style falls back to Modifier or LocalTextStyle.current here, whereas
    // material3's Text takes neither as null.
    Text(
        text, Y.Held.real(modifier) ?: Modifier, color, fontSize, fontStyle?.real, fontWeight?.real, fontFamily?.real,
        letterSpacing, textDecoration?.real, textAlign?.real, lineHeight, overflow, softWrap, maxLines, minLines,
        onTextLayout, style?.real ?: LocalTextStyle.current,
    )
}

@Composable
@JvmName("c")
fun c(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: U0.t_2? = null,
    fontWeight: U0.x_2? = null,
    fontFamily: U0.q_2? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: a1.h_2? = null,
    textAlign: a1.g_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent>? = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: P0.C_2? = null,
) {
    // Null inlineContent and onTextLayout become an empty map and a no-op lambda, which are
    // material3's own non-null defaults.
    Text(
        text, Y.Held.real(modifier) ?: Modifier, color, fontSize, fontStyle?.real, fontWeight?.real, fontFamily?.real,
        letterSpacing, textDecoration?.real, textAlign?.real, lineHeight, overflow, softWrap, maxLines, minLines,
        inlineContent ?: mapOf(), onTextLayout ?: {}, style?.real ?: LocalTextStyle.current,
    )
}

@Composable
@JvmName("a")
fun a(value: P0.C_2, content: @Composable () -> Unit) {
    ProvideTextStyle(value.real, content)
}
