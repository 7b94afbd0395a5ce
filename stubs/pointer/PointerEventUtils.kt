// Stands for Compose's PointerEventKt helpers under an invented name: isConsumed, and getPosition (the packed current
// position, or the previous one when previous is true) of a change.
package pointer

object PointerEventUtils {
    @JvmStatic fun isConsumed(change: PointerInputChange): Boolean = change.real.isConsumed

    @JvmStatic fun getPosition(change: PointerInputChange, previous: Boolean): Long =
        geometry.Colors.pack(if (previous) change.real.previousPosition else change.real.position)
}
