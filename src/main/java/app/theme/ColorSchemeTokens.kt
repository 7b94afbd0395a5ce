package app.theme

import androidx.compose.ui.graphics.toArgb

/** The chat list's colours, as the packed values the decompiled body reads. */
object ColorSchemeTokens {
    /** The screen's background (the chat screen's). */
    @JvmField val screenBackground: Long = DarkBackground.value.toLong()

    /** The hint's "Got it" button. */
    @JvmField val buttonBackground: Long = SendButtonBackground.value.toLong()
}
