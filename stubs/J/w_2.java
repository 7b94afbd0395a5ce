// Stands for androidx.compose.foundation.pager.PagerScope under its renamed name: the real scope a page is drawn in, held for the stubs.
package J;

import androidx.compose.foundation.pager.PagerScope;

public final class w_2 implements Y.Held {
    public final PagerScope real;

    public w_2(PagerScope real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
