// Stands for kotlin.jvm.internal.Reflection under an invented name: getOrCreateKotlinClass, and typeOf (a class's type).
package internal;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClassRef typeOf(Class javaClass) {
        return new KClassRef(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }
}
