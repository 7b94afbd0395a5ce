// Stands for the window a Compose dialog runs in (ui's DialogWrapper, private in the library) under an invented name:
// update is its updateParameters(onDismissRequest, properties, layoutDirection). Only the library makes one.
package overlay;

import androidx.compose.ui.unit.LayoutDirection;

public interface OverlayManager {
    void update(functions.Function0Type onDismissRequest, OverlayParams params, LayoutDirection layoutDirection);
}
