// Stands for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name, holding the real local: a is
// provides; the composer wrapper's l (consume) and CompositionLocalProvider (Y.d_2) hand on the real one.
package Y;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"unchecked", "rawtypes"})
public class G_2 {
    public final ProvidableCompositionLocal real;

    public G_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    public j0_2 a(Object value) {
        return new j0_2(real.provides(value));
    }

    /** The real local behind a renamed one; a real one as it is. */
    public static CompositionLocal real(Object local) {
        return local instanceof G_2 ? ((G_2) local).real : (CompositionLocal) local;
    }
}
