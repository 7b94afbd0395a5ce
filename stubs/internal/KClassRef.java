// Stands for kotlin.reflect.KType under an invented name (what internal.Reflection.typeOf gives), holding the real type;
// equal types make equal keys.
package internal;

import kotlin.reflect.KType;

public final class KClassRef {
    public final KType real;

    public KClassRef(KType real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassRef && real.equals(((KClassRef) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
