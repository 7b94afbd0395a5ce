// Stands for the card stack library's interval content (LazyCardStack's, not served) under its renamed name: the scope
// the deck's content block (MultiLambda case 27) registers its cards in, through its registry (cardstack.PagerScope), each
// run of cards with its key and its content (a composable taking the item scope p8.f_2 and the index within the run).
package p8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cardstack.PagerItem

class d_2 : cardstack.PagerScope(), B0.z_2.Content {
    private class Interval(val start: Int, val item: PagerItem)

    /** The registered runs, each with the index of its first card. */
    private val intervals: List<Interval>
        get() {
            var start = 0
            return registry.intervals.map { Interval(start, it[1] as PagerItem).also { _ -> start += it[0] as Int } }
        }

    override val itemCount: Int get() = registry.intervals.sumOf { it[0] as Int }

    private fun interval(index: Int): Interval = intervals.last { it.start <= index }

    override fun key(index: Int): Any {
        val interval = interval(index)
        return interval.item.key?.invoke(index - interval.start) ?: Index(index)
    }

    @Composable
    fun Item(scope: f_2, index: Int) {
        val interval = interval(index)
        interval.item.item.invoke(scope, index - interval.start, currentComposer, 0)
    }

    /** The key of an item registered without one. */
    data class Index(val index: Int)
}
