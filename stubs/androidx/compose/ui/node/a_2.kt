// Stands for androidx.compose.ui.node.LayoutNode under its renamed name. As the card stack's Remeasurement (handed to the
// deck state by its remeasurement modifier) j is forceRemeasure. The fields the decompiled layout code of ActionLambda
// case 1 reads and writes (j the next place order, a the children, z the layout delegate with p its measure pass, y the
// node chain with i its outer coordinator, k_2 its owner) and t, the density ViewStateLambda reads, keep what they are
// given; only the library makes such nodes.
package androidx.compose.ui.node

import androidx.compose.ui.layout.Remeasurement

class a_2(@JvmField val real: Remeasurement?) {
    fun j() {
        real?.forceRemeasure()
    }

    @JvmField var j: Int = 0
    @JvmField var k_2: H0.d0_2? = null
    @JvmField var t: b1.b_2? = null
    @JvmField val a = Children()
    @JvmField val z = LayoutDelegate()
    @JvmField val y = Chain()

    class Children {
        @JvmField val nodes = ArrayList<a_2>()

        /** The children as a vector: b the items, d the size. */
        fun v(): Vector = Vector(nodes.toTypedArray(), nodes.size)

        fun m(): List<a_2> = nodes
    }

    class Vector(@JvmField val b: Array<Any?>, @JvmField val d: Int)

    class LayoutDelegate {
        @JvmField var p: MeasurePass? = null
    }

    /** i the previous place order, j_2 the place order, k_2 the usage (2 in layout block, 3 not used), q the alignment lines. */
    class MeasurePass {
        @JvmField var i: Int = Int.MAX_VALUE
        @JvmField var j_2: Int = Int.MAX_VALUE
        @JvmField var k_2: Int = 0
        @JvmField val q = AlignmentLines()
        @JvmField var placed: Boolean = true

        /** Marks the node as no longer placed. */
        fun q0() {
            placed = false
        }
    }

    /** d used by the parent during the layout block, e used by it in the last one. */
    class AlignmentLines {
        @JvmField var d: Boolean = false
        @JvmField var e: Boolean = false
    }

    class Chain {
        @JvmField var i: Any? = null
    }
}
