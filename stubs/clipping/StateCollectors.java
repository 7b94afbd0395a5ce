// Stands for androidx.compose.ui.draw.ClipKt (clipToBounds) under an invented name.
package clipping;

public final class StateCollectors {
    public static k0.o_2 clip(androidx.compose.ui.Modifier modifier) {
        return k0.o_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(Y.Held.real(modifier)));
    }
}
