// Stands for LayoutNodeLayoutDelegate's MeasurePassDelegate (internal) under its renamed name: x_3 its layout node, f() its
// inner coordinator (ActionLambda case 1 lays the node's children out with them); only the library makes one.
package H0

class I_2(@JvmField val x_3: androidx.compose.ui.node.a_2, private val coordinator: X_2) {
    fun f(): X_2 = coordinator
}
