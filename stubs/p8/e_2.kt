// Stands for the card stack library's item provider (LazyCardStack's, not served) under its renamed name: the deck's
// registered cards (p8.d_2) with the keys of those near the top card (B0.z_2) and the scope they are drawn with (p8.f_2);
// ActionLambda case 10 makes it.
package p8

import androidx.compose.runtime.Composable

class e_2(private val content: d_2, private val keyIndexMap: B0.z_2, private val itemScope: f_2) {
    val itemCount: Int get() = content.itemCount

    fun getKey(index: Int): Any = keyIndexMap.getKey(index) ?: content.key(index)

    fun getIndex(key: Any): Int = keyIndexMap.getIndex(key)

    @Composable
    fun Item(index: Int) = content.Item(itemScope, index)
}
