package app.screens

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import app.utils.pressClickable

/** A screen's picture from the app's drawables, described by nothing (it only decorates). */
@Composable
fun Illustration(modifier: Modifier, resId: Int) {
    Image(painter = painterResource(resId), contentDescription = null, modifier = modifier)
}

/** A click with the press effect and no ripple (S4.ComposeUtils.clickableWithEffect in the decompiled code). */
fun Modifier.effectClickable(onClick: () -> Unit): Modifier = pressClickable(onClick)

/** Titles: the app's bold face (S4.l_2.h, res/font/font_bold). */
fun titleFontFamily(): FontFamily = S4.l_2.h().real

/** Body text: the app's regular face (S4.l_2.j, res/font/font_regular). */
fun bodyFontFamily(): FontFamily = S4.l_2.j().real
