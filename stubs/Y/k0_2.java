// Stands for androidx.compose.runtime.RecomposeScopeImpl under its renamed name, as the composer wrapper's endRestartGroup
// returns it: d is the restart block. The block the code sets (on d or through updateScope) is run by the real scope,
// with a wrapped composer, when real Compose restarts the group.
package Y;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class k0_2 implements ScopeUpdateScope {
    public Function2 d;

    k0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            d.invoke(r_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
