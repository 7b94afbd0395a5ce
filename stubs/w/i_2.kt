// Stands for androidx.compose.animation.AnimatedContentTransitionScope under its renamed name, holding the real one.
package w

import androidx.compose.animation.AnimatedContentTransitionScope

class i_2(@JvmField val real: AnimatedContentTransitionScope<Any?>) : Y.Held {
    override fun held(): Any = real
}
