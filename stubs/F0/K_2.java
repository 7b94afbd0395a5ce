// Stands for androidx.compose.ui.layout.MeasurePolicy under its renamed name: b is measure (scope, measurables, packed
// constraints). A policy the code writes is handed to a node through F0.Policies.real; a real policy (of()) measures
// through it.
package F0;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

public interface K_2 {
    L_2 b(M_2 scope, List measurables, long constraints);

    static Forward of(MeasurePolicy policy) {
        return new Forward(policy);
    }

    /** A real policy under the renamed policy names (F0.K_2, F.c0_2, app.measure.MeasurePolicy and LayoutPolicy, app.layout.MeasureResult, measure.MeasurePolicy, layout.MeasureResult). */
    final class Forward implements F.c0_2, app.measure.MeasurePolicy, app.measure.LayoutPolicy, app.layout.MeasureResult, measure.MeasurePolicy, layout.MeasureResult, Y.Held {
        public final MeasurePolicy real;

        Forward(MeasurePolicy real) {
            this.real = real;
        }

        @Override
        public Object held() {
            return real;
        }

        @Override
        public L_2 b(M_2 scope, List measurables, long constraints) {
            return Policies.measure(real, scope, measurables, constraints);
        }
    }
}
