package app.theme

import androidx.compose.ui.graphics.Color

/** The start screen's bottom card. */
val CardBackground = Color(0xFF241A3D)
