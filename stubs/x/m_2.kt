// Stands for androidx.compose.animation.core.AnimationState under its renamed name: the animatable's value as a state.
package x

import androidx.compose.runtime.State

class m_2(@JvmField val real: State<Any?>) : Y.Held {
    override fun held(): Any = real
}
