package app.screens

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * How a locked photo's chip draws its value (the time left until the photo expires). What else it drew is not left in
 * the code; the value is drawn as laid out.
 */
object ChipDrawing {
    @JvmField
    val valueDraw: (ContentDrawScope) -> Unit = { scope -> scope.drawContent() }
}
