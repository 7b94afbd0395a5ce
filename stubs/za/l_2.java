// Stands for kotlin.Lazy under its renamed name; holds the real one.
package za;

import kotlin.Lazy;

public final class l_2 implements Lazy {
    private final Lazy real;

    public l_2(Lazy real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
