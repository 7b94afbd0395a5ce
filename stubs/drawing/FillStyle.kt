// Stands for androidx.compose.ui.graphics.drawscope.Fill under an invented name (TextDrawer draws it as Fill).
package drawing

object FillStyle
