// Stands for androidx.compose.animation.ExitTransition under its renamed name, holding the real one: a is plus, b None; made
// from a w.K_2, the exit transition of its parts.
package w

import androidx.compose.animation.ExitTransition

class B_2(@JvmField val real: ExitTransition) : Y.Held {
    constructor(data: K_2) : this(data.exit())

    override fun held(): Any = real

    fun a(other: B_2) = B_2(real + other.real)

    companion object {
        @JvmField val b = B_2(ExitTransition.None)
    }
}
