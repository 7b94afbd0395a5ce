// Stands for androidx.compose.ui.node.LookaheadDelegate (internal) under its renamed name: i tells whether it is placed for
// alignment lines (ActionLambda case 1 sets it around a layout block); only the library makes one.
package H0

class N_2 {
    @JvmField var i: Boolean = false
}
