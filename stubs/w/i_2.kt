// Stands for androidx.compose.animation.AnimatedContentTransitionScope under its renamed name, holding the real one (an
// animation.TransitionScope too).
package w

import androidx.compose.animation.AnimatedContentTransitionScope

class i_2(@JvmField val real: AnimatedContentTransitionScope<Any?>) : Y.Held, animation.TransitionScope {
    override fun held(): Any = real
}
