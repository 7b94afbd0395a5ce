// Stands for androidx.compose.ui.graphics.ImageBitmap under an invented name: a real one held for the stubs.
package graphics;

public interface ImageBitmap extends Y.Held {
}
