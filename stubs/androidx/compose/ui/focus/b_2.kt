// Stands for Compose's focus owner (FocusOwnerImpl, a FocusManager) under its renamed name, on a real FocusManager
// (p0.g_2 carries it): e moves focus in the direction of its number (FocusDirection: 1 Next, 2 Previous, 3 Left, 4 Right,
// 5 Up, 6 Down; the code uses 3 to 6); f is its root focus node, kept as given (only the library sets it).
package androidx.compose.ui.focus

class b_2(real: FocusManager) : p0.g_2(real), focus.FocusRequestHolder {
    @JvmField var f: p0.r_2? = null

    fun e(direction: Int): Boolean = real.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            else -> FocusDirection.Down
        },
    )
}
