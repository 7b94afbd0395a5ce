// Stands for androidx.compose.foundation.gestures.ScrollScope under its renamed name, holding the real one: a is scrollBy.
package C;

import androidx.compose.foundation.gestures.ScrollScope;

public final class u0_2 {
    public final ScrollScope real;

    public u0_2(ScrollScope real) {
        this.real = real;
    }

    public float a(float pixels) {
        return real.scrollBy(pixels);
    }
}
