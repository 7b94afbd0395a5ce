// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (internal) under its renamed name: a its
// saveable state holder, b the lambda that gives the current item provider (an I.G_2).
package I;

import kotlin.jvm.functions.Function0;

public final class F_2 {
    public final i0.p_2 a;
    public final Function0 b;

    public F_2(i0.p_2 a, Function0 b) {
        this.a = a;
        this.b = b;
    }
}
