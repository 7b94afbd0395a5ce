// Stands for androidx.compose.foundation.lazy.LazyItemScope under a renamed name in its real package: the real scope an item is drawn in, held for the stubs.
package androidx.compose.foundation.lazy;

public final class a_2 implements Y.Held {
    public final LazyItemScope real;

    public a_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
