// Stands for classes R8 merged under a renamed name; for androidx.compose.ui (Layout): p writes the composite key hash to
// the node (remembered, then applied with the setter); for Kotlin's generated hashCode: f and g add a long's or a boolean's
// hash and multiply.
package j1;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static void p(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    public static int f(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int g(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
