// Stands for material3's RippleKt under its renamed name: a is LocalRippleConfiguration, b the default ripple.
package R

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.ripple

@OptIn(ExperimentalMaterial3Api::class)
object d0_2 {
    @JvmField val a = Y.G_2(LocalRippleConfiguration)
    @JvmField val b = e0_2(ripple())
}
