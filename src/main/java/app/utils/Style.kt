package app.utils

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.norviro.amoreai.R

/** Titles, names and the message input. */
val SemiBoldFont = FontFamily(Font(R.font.font_semibold, FontWeight.SemiBold))

/** Labels such as the credits badge. */
val MediumFont = FontFamily(Font(R.font.font_medium, FontWeight.Medium))

/** The credits badge in the chat header. */
val CreditsGradient = Brush.horizontalGradient(listOf(Color(0xFFE94E8C), Color(0xFF8A4FFF)))
