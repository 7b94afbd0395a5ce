// Stands for kotlin.jvm.internal.Lambda under a readable name in a renamed package; Na.l_2 carries it.
package Na;

public abstract class Lambda extends Na.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
