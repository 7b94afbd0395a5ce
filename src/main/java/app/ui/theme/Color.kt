package app.ui.theme

import androidx.compose.ui.graphics.Color
import app.theme.CardBackground

/** The profile setup's sheet: the same card colour as the start screen's. */
val SheetBackground = CardBackground

/** The light boxes the profile screen shows its values in (black text on them). */
val FieldBackground = Color(0xFFEDE7F6)
