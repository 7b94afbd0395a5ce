// Stands for kotlin.jvm.internal.Lambda under an invented name; Na.l_2 carries it.
package app.lang;

public abstract class LambdaBase extends Na.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
