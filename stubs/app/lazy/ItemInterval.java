// Stands for androidx.compose.foundation.lazy.LazyListInterval (internal) under an invented name: one run of a lazy list's
// items, its key and content type by index and its item content (a composable taking the item scope and the index).
package app.lazy;

public final class ItemInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 item;

    public ItemInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
