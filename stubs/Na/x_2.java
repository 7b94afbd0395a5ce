// Stands for kotlin.jvm.internal.Reflection under its renamed name: a is getOrCreateKotlinClass.
package Na;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
