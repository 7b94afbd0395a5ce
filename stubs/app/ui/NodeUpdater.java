// Stands for the R8 merge j1.c_2 under an invented name: updateKeyHash is j1.c_2.p.
package app.ui;

public final class NodeUpdater {
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        j1.c_2.p(keyHash, composer, value, setter);
    }
}
