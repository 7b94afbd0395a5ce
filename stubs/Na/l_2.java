// Stands for kotlin.jvm.internal.Lambda under its renamed name (extended raw, as the decompiled subclasses implement raw
// FunctionN); the renamed invoke methods live on Ma.* (m, b, j).
package Na;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
