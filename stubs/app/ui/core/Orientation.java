// Stands for androidx.compose.foundation.gestures.Orientation under an invented name: Vertical is the real value.
package app.ui.core;

public final class Orientation {
    public static final androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
}
