// Stands for androidx.compose.ui.node.LookaheadCapablePlaceable (internal) under its renamed name: A0() its measure result,
// whose b() places the children; only the library makes one.
package H0

interface O_2 {
    fun A0(): MeasureResult

    interface MeasureResult {
        fun b()
    }
}
