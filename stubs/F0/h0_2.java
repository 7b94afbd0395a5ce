// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope under its renamed name, holding the real scope: x0 is
// subcompose (the slot's measurables for its content).
package F0;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class h0_2 extends M_2 {
    public final SubcomposeMeasureScope subcomposeScope;

    public h0_2(SubcomposeMeasureScope real) {
        super(real);
        this.subcomposeScope = real;
    }

    public List x0(Object slotId, Function2 content) {
        return subcomposeScope.subcompose(slotId, content);
    }
}
