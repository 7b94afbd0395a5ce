// Stands for kotlin.jvm.internal.Lambda under an invented name; Na.l_2 carries it.
package jvm;

public abstract class BaseLambda extends Na.l_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
