// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker under its renamed name, holding the real one.
package C0;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class d_2 implements Y.Held {
    public final VelocityTracker real;

    public d_2(VelocityTracker real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
