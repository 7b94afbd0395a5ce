// Stands for kotlin.jvm.internal.Reflection under an invented name: factory is its ReflectionFactory (the plain one the
// real class uses without kotlin-reflect).
package jvm;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {}
}
