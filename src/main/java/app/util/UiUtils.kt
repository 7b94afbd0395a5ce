package app.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.screens.effectClickable
import app.text.font.TextFontFamily

object UiUtils {
    /** The intent that started the activity behind the context (a notification's extras arrive there). */
    @JvmStatic
    fun intentOf(context: Context): Intent = (context as Activity).intent

    /** The click with the press effect (effectClickable), where enabled (true unless given, defaults bit 2); the press scale is effectClickable's. */
    @JvmStatic
    fun clickable(modifier: Modifier, pressedScale: Float, enabled: Boolean, onClick: () -> Unit, defaults: Int): k0.o_2 {
        val real = Y.Held.real<Modifier>(modifier)
        return k0.o_2.of(if (defaults and 2 != 0 || enabled) real.effectClickable(onClick) else real)
    }

    /** Titles: the app's bold face (S4.l_2.h). */
    @JvmStatic
    fun titleFont(): TextFontFamily = TextFontFamily(S4.l_2.h().real)

    /** Body text: the app's regular face (S4.l_2.j). */
    @JvmStatic
    fun bodyFont(): TextFontFamily = TextFontFamily(S4.l_2.j().real)

    /** Buttons: the app's medium face (S4.l_2.k). */
    @JvmStatic
    fun buttonFont(): TextFontFamily = TextFontFamily(S4.l_2.k().real)

    /** A button that can be pressed: the colours its disabled look shows at half strength. */
    @JvmStatic
    fun buttonBrush(): app.graphics.Brush =
        app.graphics.Brush(Brush.horizontalGradient(listOf(Color(0xFFFF0082), Color(0xFFFB0162))))
}
