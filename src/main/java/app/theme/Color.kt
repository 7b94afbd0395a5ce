package app.theme

import androidx.compose.ui.graphics.Color

/** The start screen's bottom card. */
val CardBackground = Color(0xFF241A3D)

/** The chat screen's background, behind its header and messages. */
val DarkBackground = Color(0xFF121212)

/** The ring around the character's avatar in the chat header. */
val AvatarBorder = Color(0xFFE94E8C)

/** The round send button beside the message input. */
val SendButtonBackground = Color(0xFFE94E8C)

/** The badge beside a premium character's name. */
val VerifiedBlue = Color(0xFF3D9BFF)
