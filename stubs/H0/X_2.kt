// Stands for androidx.compose.ui.node.NodeCoordinator (internal) under its renamed name: M its lookahead delegate, P0()
// reads it; only the library makes one.
package H0

open class X_2 {
    @JvmField var M: N_2? = null

    fun P0(): N_2? = M
}
