// Stands for androidx.compose.ui.Alignment under an invented name (k0.c_2 is the same type); of() holds a real one.
package ui;

public interface Alignment extends k0.c_2 {
    static Alignment of(androidx.compose.ui.Alignment real) {
        return () -> real;
    }
}
