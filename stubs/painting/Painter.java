// Stands for androidx.compose.ui.graphics.painter.Painter under an invented name (an abstract class Java can't stand for): a real painter held for the stubs.
package painting;

public final class Painter implements Y.Held {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
