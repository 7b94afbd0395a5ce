// Stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl (internal) under its renamed name: a lazy list's
// state, registered items, item scope and key map, as ActionLambda case 0 gives them.
package G

class m_2(
    @JvmField val state: F_2,
    @JvmField val content: g_2,
    @JvmField val itemScope: androidx.compose.foundation.lazy.a_2,
    @JvmField val keyIndexMap: B0.z_2,
)
