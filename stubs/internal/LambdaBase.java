// Stands for kotlin.jvm.internal.Lambda under an invented name; jvm.BaseLambda (Na.l_2) carries it.
package internal;

public abstract class LambdaBase extends jvm.BaseLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
