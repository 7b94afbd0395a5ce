package app.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer

/**
 * The overlay's content (WindowOverlayContent, kind 0), inside its AnimatedVisibility: the content in a box with
 * contentModifier; once it has left (its exit animation over), visibilityState, the caller's flag that keeps the
 * overlay's window up, goes false.
 */
class OverlayContent(
    private val contentModifier: k0.o_2,
    private val content: Ma.e_2,
    private val visibilityState: Y.V_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        @Suppress("UNCHECKED_CAST")
        (body() as (Composer, Int) -> Unit)(Y.r_2.unwrap(composer as Composer), 0)
    }

    private fun body(): @Composable () -> Unit = {
        Box(Y.Held.real(contentModifier)) { content.invoke(currentComposer, 0) }
        DisposableEffect(Unit) { onDispose { visibilityState.value = false } }
    }
}
