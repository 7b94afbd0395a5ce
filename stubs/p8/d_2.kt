// Stands for the card stack library's interval content (LazyCardStack's, not served) under its renamed name: the scope
// the deck's content block registers its cards in (items, item), each run of cards with its key and its content (a
// composable taking the item scope p8.f_2 and the index within the run).
package p8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class d_2 : B0.z_2.Content {
    private class Interval(val start: Int, val count: Int, val key: ((Int) -> Any)?, val content: Function4<Any?, Any?, Any?, Any?, Any?>)

    private val intervals = ArrayList<Interval>()

    override var itemCount: Int = 0
        private set

    /**
     * count cards, keyed by key (by index when null), each drawn by itemContent(scope, index). The content is typed as the
     * decompiled callers hand it (a ComposableLambda holder is several function types at once, so no cast is made here).
     */
    fun items(count: Int, key: ((Int) -> Any)?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        if (count <= 0) return
        intervals += Interval(itemCount, count, key, itemContent)
        itemCount += count
    }

    /** One item after the cards (the deck's end), keyed by key. */
    fun item(key: Any?, content: Function4<Any?, Any?, Any?, Any?, Any?>) = items(1, key?.let { k -> { _: Int -> k } }, content)

    private fun interval(index: Int): Interval = intervals.last { it.start <= index }

    override fun key(index: Int): Any {
        val interval = interval(index)
        return interval.key?.invoke(index - interval.start) ?: Index(index)
    }

    @Composable
    fun Item(scope: f_2, index: Int) {
        val interval = interval(index)
        interval.content.invoke(scope, index - interval.start, currentComposer, 0)
    }

    /** The key of an item registered without one. */
    data class Index(val index: Int)
}
