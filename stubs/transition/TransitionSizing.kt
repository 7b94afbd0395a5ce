// Stands for androidx.compose.animation.AnimatedContentKt's SizeTransform under an invented name: of is SizeTransform with
// its default mask (2, the size spec left to its default; the clip given, false).
package transition

import androidx.compose.animation.SizeTransform

class TransitionSizing private constructor(@JvmField val real: SizeTransform) {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun of(defaults: Int) = TransitionSizing(SizeTransform(clip = false))
    }
}
