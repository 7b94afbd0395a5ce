// Stands for androidx.compose.ui.Alignment.Companion under its renamed name, its fields in declaration order: b and c
// TopStart, d TopCenter, e TopEnd, f CenterStart, g Center, h CenterEnd, i BottomStart, j BottomCenter, k BottomEnd,
// l Top, m CenterVertically, n Bottom, o Start, p CenterHorizontally, q End.
package k0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final g_2 b = new Held(Alignment.Companion.getTopStart());
    public static final g_2 c = b;
    public static final g_2 d = new Held(Alignment.Companion.getTopCenter());
    public static final g_2 e = new Held(Alignment.Companion.getTopEnd());
    public static final g_2 f = new Held(Alignment.Companion.getCenterStart());
    public static final g_2 g = new Held(Alignment.Companion.getCenter());
    public static final g_2 h = new Held(Alignment.Companion.getCenterEnd());
    public static final g_2 i = new Held(Alignment.Companion.getBottomStart());
    public static final g_2 j = new Held(Alignment.Companion.getBottomCenter());
    public static final g_2 k = new Held(Alignment.Companion.getBottomEnd());
    public static final f_2 l = new Held(Alignment.Companion.getTop());
    public static final f_2 m = new Held(Alignment.Companion.getCenterVertically());
    public static final f_2 n = new Held(Alignment.Companion.getBottom());
    public static final e_2 o = new Held(Alignment.Companion.getStart());
    public static final e_2 p = new Held(Alignment.Companion.getCenterHorizontally());
    public static final e_2 q = new Held(Alignment.Companion.getEnd());

    /** A real alignment (of any kind) under the renamed alignment names. */
    public static final class Held implements g_2, e_2, f_2, app.modifier.VerticalAlignment, ui.VerticalAlignment, app.ui.VerticalAlignment, app.ui.HorizontalAlignment {
        public final Object real;

        public Held(Object real) {
            this.real = real;
        }

        @Override
        public Object held() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(Y.Held.real(other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
