// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its renamed name, for the card stack:
// D notes the index of the card to compose ahead (the stack composes the top two cards itself, so nothing else is done). d is the Handler O3.b_2's executor case 0 posts to.
package A8

@Suppress("UNUSED_PARAMETER")
class b_2(scheduler: Any?) {
    @JvmField var d: Any? = null

    var prefetchIndex: Int = -1
        private set

    fun D(index: Int, constraints: Long) {
        prefetchIndex = index
    }
}
