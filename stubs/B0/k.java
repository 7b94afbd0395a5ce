// Stands for androidx.compose.ui.input.pointer.PointerEventPass under its renamed name (the same constants in order; real()
// gives the real one).
package B0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public enum k {
    Initial, Main, Final;

    public PointerEventPass real() {
        return PointerEventPass.values()[ordinal()];
    }
}
