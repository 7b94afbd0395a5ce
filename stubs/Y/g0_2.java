// Stands for androidx.compose.runtime.CompositionLocalMap under its renamed name: the composer wrapper's
// currentCompositionLocalMap, handing on to the real map (the node setters hand the real one to the node).
package Y;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class g0_2 implements Y.CompositionLocalMap, app.runtime.CompositionLocalMap, runtime.CompositionLocalMap, Held {
    public final CompositionLocalMap real;

    g0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
