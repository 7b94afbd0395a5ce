package app.theme

import androidx.compose.ui.graphics.toArgb

/** The chat list's (and its row's, chips' and image shimmer's) colours, as the packed values the decompiled body reads. */
object ColorSchemeTokens {
    /** The screen's background (the chat screen's). */
    @JvmField val screenBackground: Long = DarkBackground.value.toLong()

    /** The hint's "Got it" button. */
    @JvmField val buttonBackground: Long = SendButtonBackground.value.toLong()

    /** A chat row's time and unread badge while it has unread messages. */
    @JvmField val accent: Long = AvatarBorder.value.toLong()

    /** An unselected chip's text. */
    @JvmField val inactiveText: Long = androidx.compose.ui.graphics.Color.Gray.value.toLong()

    /** The shadow a drawWithContent block (SettingsCallbacks.DRAW_SHADOW) paints around its content: black. */
    @JvmField val shadowColor: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()

    /** The loading shimmer's base colour. */
    @JvmField val shimmerBase: Long = CardBackground.value.toLong()
}
