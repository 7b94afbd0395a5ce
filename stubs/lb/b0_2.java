// Stands for kotlinx.serialization.internal's plugin helpers under their renamed name: i is throwMissingFieldException, b the empty serializer array.
package lb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    public static final hb.b_2[] b = new hb.b_2[0];

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
