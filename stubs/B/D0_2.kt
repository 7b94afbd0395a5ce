// Stands for an R8 merge of small lambdas under its renamed name; kind 19 is AnimatedContent's dispose predicate: a child
// goes once both its current and its target state are PostExit.
package B

import androidx.compose.animation.EnterExitState

class D0_2(private val capture: Any?, private val kind: Int) : Na.l_2(2), Ma.e_2 {
    override fun m(first: Any?, second: Any?): Any? = when (kind) {
        19 -> first == EnterExitState.PostExit && second == EnterExitState.PostExit
        else -> throw IllegalStateException("B.D0_2 kind $kind is not written yet")
    }
}
