// Stands for androidx.compose.foundation.layout.PaddingKt under an invented name: padding(all).
package app.layout;

public final class PaddingModifiers {
    public static k0.o_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.g(modifier, all);
    }
}
