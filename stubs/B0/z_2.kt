// Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (internal) under its renamed name: the keys
// of the items in a range of indices around the first shown one, both ways (a lazy list's and the card stack's item
// providers make one, ActionLambda cases 0 and 10).
package B0

class z_2(range: Sa.g_2, content: Content?) {
    /** Item content that names its items by key (the card stack's p8.d_2; a lazy list's G.g_2). */
    interface Content {
        val itemCount: Int

        fun key(index: Int): Any
    }

    private val first = range.first
    private val keys: List<Any> =
        if (content == null || range.isEmpty()) emptyList()
        else (range.first..minOf(range.last, content.itemCount - 1)).map { content.key(it) }
    private val indices: Map<Any, Int> = keys.withIndex().associate { (i, key) -> key to first + i }

    /** The index of the item with this key, or -1 when it is not in the range. */
    fun getIndex(key: Any): Int = indices[key] ?: -1

    /** The key of the item at this index, or null when it is not in the range. */
    fun getKey(index: Int): Any? = keys.getOrNull(index - first)
}
