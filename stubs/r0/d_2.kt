// Stands for androidx.compose.ui.graphics' AndroidCanvas_androidKt under its renamed name: a is nativeCanvas.
package r0

import androidx.compose.ui.graphics.nativeCanvas

object d_2 {
    @JvmStatic
    fun a(canvas: q_2): android.graphics.Canvas = canvas.real.nativeCanvas
}
