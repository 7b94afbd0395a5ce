// Stands for androidx.compose.foundation.PlatformMagnifierFactory (internal to the library, so written here) under an
// invented name: create makes a magnifier for a view.
package app.ui;

public interface MagnifierProvider {
    boolean isMagnifierSupported();

    MagnifierHandle create(android.view.View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, b1.b_2 density, float initialZoom);
}
