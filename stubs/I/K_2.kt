// Stands for an R8 merge of composable lambdas under its renamed name; kind 2 is AnimatedContent's child: the content
// under its saveable-state key, given the animated scope and the state it shows.
package I

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class K_2(private val stateHolder: i0.p_2, private val state: Any?, private val scope: w.i_2, private val content: Ma.g_2,
          private val kind: Int) : Na.l_2(3), Ma.f_2 {
    override fun b(first: Any?, second: Any?, third: Any?): Any? {
        if (kind != 2) throw IllegalStateException("I.K_2 kind $kind is not written yet")
        @Suppress("UNCHECKED_CAST")
        (body(Y.Held.real<AnimatedVisibilityScope>(first)) as (Composer, Int) -> Unit)(Y.Held.real<Any>(second) as Composer, third as Int)
        return kotlin.Unit
    }

    private fun body(visibility: AnimatedVisibilityScope): @Composable () -> Unit = {
        stateHolder.real.SaveableStateProvider(state ?: Unit) {
            content.j(g0.b_2.arg(visibility), state, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
