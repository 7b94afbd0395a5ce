// Stands for classes R8 merged under a renamed name; for androidx.compose.ui.unit: z is the sp of an Int (TextUnitKt).
package M3;

import androidx.compose.ui.unit.TextUnitKt;

public final class f_2 {
    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }
}
