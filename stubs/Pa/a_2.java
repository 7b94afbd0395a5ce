// Stands for kotlin.math.MathKt under its renamed name: H is roundToInt.
package Pa;

import kotlin.math.MathKt;

public final class a_2 {
    public static int H(float value) {
        return MathKt.roundToInt(value);
    }
}
