// Stands for androidx.compose.animation.core.Animatable under its renamed name, holding a real one made from the boxed
// initial value, converter and visibility threshold (default mask ignored); c is its state (x.m_2), d its value.
package x

import androidx.compose.animation.core.Animatable

class d_2(initial: Any?, converter: s7.f_2, threshold: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int) : Y.Held {
    @JvmField val real = Animatable(initial, converter.real, threshold)

    @JvmField val c = m_2(real.asState())

    fun d(): Any? = real.value

    override fun held(): Any = real
}
