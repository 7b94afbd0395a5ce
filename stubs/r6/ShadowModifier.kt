// Helper of r6.b_2.G (no library class): androidx.compose.ui.draw's shadow(elevation, shape), whose JVM name Java can't call.
@file:JvmName("ShadowModifier")

package r6

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun shadow(modifier: Modifier, elevation: Float, shape: Shape): k0.o_2 = k0.o_2.of(modifier.shadow(Dp(elevation), shape))
