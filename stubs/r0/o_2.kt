// Stands for androidx.compose.ui.graphics' ColorKt, RectangleShapeKt and AndroidPaint (an R8 merge) under its renamed
// name: d/c/e are Color(argb long, argb int, r g b), K toArgb, A White, x Black, a RectangleShape, h a new Paint (r0.f_2).
package r0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb

object o_2 {
    @JvmField val a: ia.a_2 = ia.a_2.of(RectangleShape)

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun e(red: Int, green: Int, blue: Int): Long = Color(red, green, blue).value.toLong()

    @JvmStatic fun K(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic fun A(): Long = Color.White.value.toLong()

    @JvmStatic fun x(): Long = Color.Black.value.toLong()

    @JvmStatic
    fun h(): f_2 = f_2(Paint())
}
