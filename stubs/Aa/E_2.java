// Stands for an R8 merge of top-level functions under its renamed name; here kotlinx.serialization.json's Json(builderAction) (b): the block sets mb.h_2, whose flags go to the real JsonBuilder.
package Aa;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class E_2 {
    public static mb.t_2 b(Function1 builderAction) {
        mb.h_2 flags = new mb.h_2();
        builderAction.invoke(flags);
        return new mb.t_2(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setLenient(flags.d);
            builder.setPrettyPrint(flags.f);
            return Unit.INSTANCE;
        }));
    }
}
