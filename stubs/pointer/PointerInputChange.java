// Stands for androidx.compose.ui.input.pointer.PointerInputChange under an invented name: a real one held for the stubs.
package pointer;

public final class PointerInputChange implements Y.Held {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public PointerInputChange(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
