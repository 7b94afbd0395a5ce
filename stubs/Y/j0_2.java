// Stands for androidx.compose.runtime.ProvidedValue under its renamed name, holding the real one (Y.G_2.a makes it).
package Y;

import androidx.compose.runtime.ProvidedValue;

public final class j0_2 {
    public final ProvidedValue<?> real;

    public j0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
