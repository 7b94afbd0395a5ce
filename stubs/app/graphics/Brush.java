// Stands for androidx.compose.ui.graphics.Brush under an invented name (an abstract class Java can't stand for): a real brush held for the stubs.
package app.graphics;

public final class Brush implements Y.Held, graphics.Color {
    public final androidx.compose.ui.graphics.Brush real;

    public Brush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
