// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under its renamed name: the column scope a Java body
// receives (g0.b_2.arg wraps the real one), also under the invented app.layout.CardScope; a is the instance and weight.
package F;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class x_2 implements ColumnScope, app.layout.CardScope, Y.Held {
    public static final x_2 a = new x_2(ColumnScopeInstance.INSTANCE);
    public final ColumnScope real;

    public x_2(ColumnScope real) {
        this.real = real;
    }

    public static k0.o_2 a(Modifier modifier, float weight) {
        return k0.o_2.of(a.weight(Y.Held.real(modifier), weight, true));
    }

    @Override public Object held() { return real; }
    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return real.alignBy(modifier, line); }
    @Override public Modifier alignBy(Modifier modifier, Function1 line) { return real.alignBy(modifier, line); }
}
