// Stands for androidx.compose.ui.graphics.ImageBitmap under its renamed name: a real one held for the stubs (Y.Held).
package r0;

public final class C_2 implements Y.Held {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public C_2(androidx.compose.ui.graphics.ImageBitmap real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
