// Stands for kotlinx.serialization.internal.LongSerializer under its renamed name: a is the instance.
package lb;

import kotlinx.serialization.internal.LongSerializer;

public final class P_2 extends hb.b_2.Forward {
    public static final P_2 a = new P_2();

    private P_2() {
        super(LongSerializer.INSTANCE);
    }
}
