// Stands for androidx.compose.animation.EnterTransition under its renamed name, holding the real one: a is plus, b None.
package w

import androidx.compose.animation.EnterTransition

class A_2(@JvmField val real: EnterTransition) : Y.Held {
    override fun held(): Any = real

    fun a(other: A_2) = A_2(real + other.real)

    companion object {
        @JvmField val b = A_2(EnterTransition.None)
    }
}
