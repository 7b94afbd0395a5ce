// Stands for androidx.compose.ui.input.pointer.PointerInputChange under an invented name: a real one held for the stubs,
// with its packed position; consume hands on.
package pointer;

public final class PointerInputChange implements Y.Held {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public final long position;

    public PointerInputChange(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
        this.position = PointerEventUtils.getPosition(this, false);
    }

    public void consume() {
        real.consume();
    }

    @Override
    public Object held() {
        return real;
    }
}
