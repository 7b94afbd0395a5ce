// Stands for kotlinx.serialization.internal.StringSerializer under its renamed name: a is the instance.
package lb;

import kotlinx.serialization.internal.StringSerializer;

public final class q0_2 extends hb.b_2.Forward {
    public static final q0_2 a = new q0_2();

    private q0_2() {
        super(StringSerializer.INSTANCE);
    }
}
