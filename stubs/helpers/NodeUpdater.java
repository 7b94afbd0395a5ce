// Stands for the R8 merge j1.c_2 under an invented name: setKeyHash is j1.c_2.p, mixHash j1.c_2.f.
package helpers;

public final class NodeUpdater {
    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        j1.c_2.p(keyHash, composer, value, setter);
    }

    public static int mixHash(int hash, int factor, long value) {
        return j1.c_2.f(hash, factor, value);
    }
}
