// Stands for kotlin.coroutines.CoroutineContext.Element under its renamed name: an element that hands on to a real one (an element is a context, Da.j).
package Da;

import kotlin.coroutines.CoroutineContext;

public class h_2 extends j {
    public final CoroutineContext.Element element;

    public h_2(CoroutineContext.Element element) {
        super(element);
        this.element = element;
    }
}
