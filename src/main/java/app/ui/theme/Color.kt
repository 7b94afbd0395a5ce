package app.ui.theme

import app.theme.CardBackground

/** The profile setup's sheet: the same card colour as the start screen's. */
val SheetBackground = CardBackground
