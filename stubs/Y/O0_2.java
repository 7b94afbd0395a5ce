// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal under its renamed name (a Y.G_2).
package Y;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class O0_2 extends G_2 {
    public O0_2(ProvidableCompositionLocal real) {
        super(real);
    }
}
