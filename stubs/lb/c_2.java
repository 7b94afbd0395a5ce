// Stands for kotlinx.serialization.internal.ArrayListSerializer under its renamed name (kind 0, the only one the code makes: a list).
package lb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends hb.b_2.Forward {
    public c_2(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
