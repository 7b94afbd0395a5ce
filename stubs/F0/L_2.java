// Stands for androidx.compose.ui.layout.MeasureResult under its renamed name, holding the real result.
package F0;

import androidx.compose.ui.layout.MeasureResult;

public final class L_2 implements Y.Held {
    public final MeasureResult real;

    public L_2(MeasureResult real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
