// Stands for androidx.compose.animation.ExitTransition under its renamed name, holding the real one: a is plus, b None.
package w

import androidx.compose.animation.ExitTransition

class B_2(@JvmField val real: ExitTransition) : Y.Held {
    override fun held(): Any = real

    fun a(other: B_2) = B_2(real + other.real)

    companion object {
        @JvmField val b = B_2(ExitTransition.None)
    }
}
