package providers;

import functions.Function0Type;

/** Hands out the value it was made with (kind 7: an image's url for the image loader). */
public final class ValueSupplier implements Function0Type {
    public final Object value;
    public final int kind;

    public ValueSupplier(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
