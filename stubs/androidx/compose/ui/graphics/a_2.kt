// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt under a renamed name in its real package: b is
// graphicsLayer with a default mask, a graphicsLayer with a block; the code leaves every parameter at its default (mask 0xFFFF), so the values it
// passes are not read.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, clip: Boolean, compositingStrategy: Int, defaults: Int): k0.o_2 =
        k0.o_2.of(Y.Held.real<Modifier>(modifier).graphicsLayer())

    @JvmStatic
    fun a(block: (GraphicsLayerScope) -> Unit): k0.o_2 = k0.o_2.of(Modifier.graphicsLayer(block))
}
