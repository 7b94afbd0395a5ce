// Stands for androidx.compose.foundation.lazy.LazyDslKt under its renamed name: a is LazyColumn with the same parameters
// and defaults, renamed value types handing on their real ones; its content gets the list scope under its invented name
// (app.lazy.ItemListScope).
@file:JvmName("k")

package G

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun a(
    modifier: Modifier? = Modifier,
    state: F_2? = null,
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal? = Alignment.Start,
    flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: (Any?) -> Any?,
) {
    LazyColumn(
        Y.Held.real(modifier) ?: Modifier, state?.real ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
        reverseLayout, verticalArrangement ?: Arrangement.Top, horizontalAlignment ?: Alignment.Start,
        flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled,
    ) { content(app.lazy.ItemListScope(this)) }
}
