// Stands for kotlinx.serialization.internal.BooleanSerializer under its renamed name: a is the instance.
package lb;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends hb.b_2.Forward {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
