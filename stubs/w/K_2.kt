// Stands for androidx.compose.animation's TransitionData (internal) under its renamed name: a fade, b slide (w.I_2), c change
// size, d scale (w.G_2), e hold, f effects, kept as given (the default mask unread).
package w

@Suppress("UNUSED_PARAMETER")
open class K_2(
    @JvmField val a: Any?, @JvmField val b: I_2?, @JvmField val c: Any?, @JvmField val d: G_2?, @JvmField val e: Boolean,
    @JvmField val f: Map<*, *>?, defaults: Int,
) {
    companion object {
        @JvmField val EMPTY = K_2(null, null, null, null, false, null, 0)
    }
}
