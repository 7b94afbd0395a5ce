// Stands for androidx.compose.foundation.layout.RowScopeInstance under its renamed name: the row scope a Java body receives
// (g0.b_2.arg wraps the real one); a is weight.
package F;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class g0_2 implements RowScope, O_2, Y.Held {
    static final g0_2 instance = new g0_2(RowScopeInstance.INSTANCE);
    public final RowScope real;

    public g0_2(RowScope real) {
        this.real = real;
    }

    /**
     * Fill is fixed at true, the default RowScope.weight uses, so this helper cannot give a weight
     * without fill.
     */
    public static k0.o_2 a(Modifier modifier, float weight) {
        return k0.o_2.of(instance.weight(Y.Held.real(modifier), weight, true));
    }

    @Override public Object held() { return real; }
    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return real.alignBy(modifier, line); }
    @Override public Modifier alignBy(Modifier modifier, Function1 line) { return real.alignBy(modifier, line); }
}
