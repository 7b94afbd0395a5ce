// Stands for androidx.compose.ui.unit.TextUnitKt under an invented name: sp.
package app.units;

public final class TextUnits {
    public static long sp(int value) {
        return M3.f_2.z(value);
    }
}
