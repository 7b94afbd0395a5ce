// Stands for kotlin.coroutines.CoroutineContext under its renamed name: a context that hands on to a real one (K is get).
package Da;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class j {
    public final CoroutineContext real;

    public j(CoroutineContext real) {
        this.real = real;
    }

    public h_2 K(Xa.x_2 key) {
        CoroutineContext.Element element = real.get(key.real);
        if (element == null) {
            return null;
        }
        return element instanceof Job ? new Xa.e0_2((Job) element) : new h_2(element);
    }
}
