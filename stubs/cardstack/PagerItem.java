// Stands for the card stack library's interval (key, content type, item content) under an invented name, kept as given;
// the key and the item content are typed as the functions they are (a ComposableLambda holder is several at once).
package cardstack;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerItem {
    public final Function1 key;
    public final Object type;
    public final Function4 item;

    public PagerItem(Object key, Object type, Object item) {
        this.key = (Function1) key;
        this.type = type;
        this.item = (Function4) item;
    }
}
