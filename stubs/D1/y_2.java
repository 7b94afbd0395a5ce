// Stands for androidx.compose.ui.text.input.OffsetMapping under its renamed name, holding the real one: b is originalToTransformed.
package D1;

import androidx.compose.ui.text.input.OffsetMapping;

public final class y_2 {
    public final OffsetMapping real;

    public y_2(OffsetMapping real) {
        this.real = real;
    }

    public int b(int offset) {
        return real.originalToTransformed(offset);
    }
}
