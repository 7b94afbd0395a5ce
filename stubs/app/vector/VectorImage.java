// Stands for androidx.compose.ui.graphics.vector.ImageVector under an invented name: a real one held for the stubs.
package app.vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorImage implements Y.Held {
    public final ImageVector real;

    public VectorImage(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
