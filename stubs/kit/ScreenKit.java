// Stands for androidx.compose.ui.unit.TextUnitKt under an invented name: sp (M3.f_2.z).
package kit;

public final class ScreenKit {
    public static long sp(int value) {
        return M3.f_2.z(value);
    }
}
