// Stands for the card stack library's measured item (not served) under the name the code gives it: its key, its place in
// the measured pair (0 the current card), the top card's packed offset, tilt and scale, and its placeables (F0.V_2).
package app.pager

class PagerItem(
    @JvmField val key: Any?,
    @JvmField val position: Int,
    @JvmField val offset: Long,
    @JvmField val rotation: Float,
    @JvmField val scale: Float,
    @JvmField val placeables: List<*>,
)
