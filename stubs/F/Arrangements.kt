// Stands for androidx.compose.foundation.layout.Arrangement under its renamed name F.j (fields in declaration order: a Start,
// b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; a() SpaceAround, b() SpaceBetween, i and
// j spacedBy), each a real arrangement held for the stubs.
package F

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object j {
    /** A real arrangement under the renamed arrangement names. */
    class Held(@JvmField val real: Any) : e_2 {
        override fun held(): Any = real

        override fun equals(other: Any?) = real == Y.Held.real<Any>(other)

        override fun hashCode() = real.hashCode()
    }

    @JvmField val a: b_2 = Held(Arrangement.Start)
    @JvmField val b: b_2 = Held(Arrangement.End)
    @JvmField val c: d_2 = Held(Arrangement.Top)
    @JvmField val d: d_2 = Held(Arrangement.Bottom)
    @JvmField val e: e_2 = Held(Arrangement.Center)
    @JvmField val f: e_2 = Held(Arrangement.SpaceEvenly)
    @JvmField val g: e_2 = Held(Arrangement.SpaceBetween)
    @JvmField val h: e_2 = Held(Arrangement.SpaceAround)

    @JvmStatic fun a(): e_2 = h

    @JvmStatic fun b(): e_2 = g

    @JvmStatic fun i(space: Float): e_2 = Held(Arrangement.spacedBy(Dp(space)))

    @JvmStatic fun j(space: Float): e_2 = Held(Arrangement.spacedBy(Dp(space)))
}
