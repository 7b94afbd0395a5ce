// Stands for androidx.compose.animation's Scale (internal: a scale transition's scale, transform origin, packed, and spec)
// under its renamed name; it keeps what it is given for w.K_2.
package w

class G_2(@JvmField val scale: Float, @JvmField val transformOrigin: Long, @JvmField val animationSpec: x.T)
