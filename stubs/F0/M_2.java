// Stands for androidx.compose.ui.layout.MeasureScope under its renamed name, holding the real scope (a b1.b_2 density too): W is layout, e0 isLookingAhead.
package F0;

import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class M_2 implements Y.Held, b1.b_2 {
    public final MeasureScope real;

    public M_2(MeasureScope real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    public L_2 W(int width, int height, Map alignmentLines, Function1 placement) {
        return new L_2(real.layout(width, height, alignmentLines, placement));
    }

    public boolean e0() {
        return real.isLookingAhead();
    }

    public b1.k getLayoutDirection() {
        return b1.k.values()[real.getLayoutDirection().ordinal()];
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }
}
