// Stands for androidx.compose.foundation.PlatformMagnifier (internal to the library, so written here) under an invented
// name: show places the magnifier.
package app.ui;

public interface MagnifierHandle {
    void show(long sourceCenter, long magnifierCenter, float zoom);
}
