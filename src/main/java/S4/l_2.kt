package S4

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.norviro.amoreai.R
import U0.q_2

/** The app's font families (res/font): h bold for titles, i semibold for labels and prices, j regular for body text, k medium for dialog titles and buttons. */
object l_2 {
    private val bold = q_2(FontFamily(Font(R.font.font_bold, FontWeight.Bold)))
    private val semiBold = q_2(FontFamily(Font(R.font.font_semibold, FontWeight.SemiBold)))
    private val regular = q_2(FontFamily(Font(R.font.font_regular, FontWeight.Normal)))
    private val medium = q_2(FontFamily(Font(R.font.font_medium, FontWeight.Medium)))

    @JvmStatic fun h(): q_2 = bold

    @JvmStatic fun i(): q_2 = semiBold

    @JvmStatic fun j(): q_2 = regular

    @JvmStatic fun k(): q_2 = medium
}
