// Stands for an R8 merge of top-level functions under its renamed name; here kotlinx.serialization.builtins' getNullable (u).
package r6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    public static hb.b_2 u(KSerializer serializer) {
        return hb.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
