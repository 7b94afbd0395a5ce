// Stands for kotlinx.serialization.internal.IntSerializer under its renamed name: a is the instance.
package lb;

import kotlinx.serialization.internal.IntSerializer;

public final class K_2 extends hb.b_2.Forward {
    public static final K_2 a = new K_2();

    private K_2() {
        super(IntSerializer.INSTANCE);
    }
}
