// Stands for an R8 merge of top-level helpers under its renamed name: t is kotlin's lazy(initializer).
package z0;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    public static za.l_2 t(Function0 initializer) {
        return new za.l_2(LazyKt.lazy(initializer));
    }
}
