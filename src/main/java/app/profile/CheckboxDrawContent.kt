package app.profile

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.unit.Dp

/**
 * AccountContent.Checkbox's drawing, centred on its canvas: a box of twice the radius with rounded
 * corners and an outline of the border width; its fill (the box colour) grows in from the edges as
 * the inset animates to 0 (checked), and a full box shows the checkmark drawn with the paint.
 */
class CheckboxDrawContent(
    private val outlineColor: Long,
    private val radius: Float,
    private val borderWidth: Float,
    private val boxColor: Y.V_2,
    private val paint: r0.f_2,
    private val cornerRadius: Float,
    private val inset: Y.N0_2,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        val half = Dp(radius).toPx()
        val corner = CornerRadius(Dp(cornerRadius).toPx())
        val topLeft = center - Offset(half, half)
        val insetPx = Dp(inset.value as Float).toPx().coerceIn(0f, half)
        if (insetPx < half) {
            drawRoundRect(
                Color((boxColor.value as r0.Color).a.toULong()),
                topLeft + Offset(insetPx, insetPx),
                Size((half - insetPx) * 2, (half - insetPx) * 2),
                corner,
            )
        }
        drawRoundRect(Color(outlineColor.toULong()), topLeft, Size(half * 2, half * 2), corner, style = Stroke(Dp(borderWidth).toPx()))
        if (insetPx == 0f) {
            val check = Path().apply {
                moveTo(topLeft.x + half * 0.45f, topLeft.y + half)
                lineTo(topLeft.x + half * 0.85f, topLeft.y + half * 1.4f)
                lineTo(topLeft.x + half * 1.55f, topLeft.y + half * 0.6f)
            }
            paint.style = PaintingStyle.Stroke
            drawIntoCanvas { it.drawPath(check, paint.real) }
        }
    }
}
