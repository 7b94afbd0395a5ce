// Stands for kotlin.coroutines.CoroutineContext.Element under its renamed name: an element that hands on to a real one.
package Da;

import kotlin.coroutines.CoroutineContext;

public class h_2 {
    public final CoroutineContext.Element element;

    public h_2(CoroutineContext.Element element) {
        this.element = element;
    }
}
