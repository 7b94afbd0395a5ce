// Stands for androidx.compose.animation.AnimatedVisibilityKt under its renamed name: a is Transition.AnimatedVisibility
// with a visibility predicate, b ColumnScope.AnimatedVisibility, c AnimatedVisibility(visible) (default mask 2 modifier) (the dispose predicate of AnimatedContent's own copy has no public counterpart and is not
// handed on).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object a_2 {
    @JvmStatic
    fun a(transition: x.i0_2, visible: Ma.c_2, modifier: k0.o_2, enter: w.A_2, exit: w.B_2, shouldDispose: Ma.e_2,
          content: g0.a_2, composer: Composer, changed: Int, default: Int) {
        @Suppress("UNCHECKED_CAST")
        (body(transition, visible, modifier, enter, exit, content) as (Composer, Int) -> Unit)(composer, changed)
    }

    private fun body(transition: x.i0_2, visible: Ma.c_2, modifier: k0.o_2, enter: w.A_2, exit: w.B_2, content: g0.a_2):
        @Composable () -> Unit = {
        @OptIn(ExperimentalAnimationApi::class)
        transition.real.AnimatedVisibility({ visible.invoke(it) as Boolean }, modifier, enter.real, exit.real) {
            content.invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /**
     * Unlike the real ColumnScope.AnimatedVisibility, this ignores label and the default mask:
     * enter and exit are used as given, and the transition keeps the library's default label.
     */
    @JvmStatic
    fun b(scope: F.x_2, visible: Boolean, modifier: k0.o_2?, enter: w.A_2, exit: w.B_2, label: String?, content: g0.a_2,
          composer: Composer, changed: Int, default: Int) {
        @Suppress("UNCHECKED_CAST")
        (columnBody(scope, visible, modifier, enter, exit, content) as (Composer, Int) -> Unit)(composer, changed)
    }

    private fun columnBody(scope: F.x_2, visible: Boolean, modifier: k0.o_2?, enter: w.A_2, exit: w.B_2, content: g0.a_2):
        @Composable () -> Unit = {
        with(scope.real) {
            AnimatedVisibility(visible, modifier ?: androidx.compose.ui.Modifier, enter.real, exit.real) {
                content.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /**
     * As with b, label is dropped, so it does not name the transition.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(visible: Boolean, modifier: k0.o_2?, enter: w.A_2, exit: w.B_2, label: String?, content: g0.a_2,
          composer: Composer, changed: Int, default: Int) {
        @Suppress("UNCHECKED_CAST")
        (plainBody(visible, modifier, enter, exit, content) as (Composer, Int) -> Unit)(Y.r_2.unwrap(composer), 0)
    }

    private fun plainBody(visible: Boolean, modifier: k0.o_2?, enter: w.A_2, exit: w.B_2, content: g0.a_2): @Composable () -> Unit = {
        AnimatedVisibility(visible, modifier ?: androidx.compose.ui.Modifier, enter.real, exit.real) {
            content.invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
