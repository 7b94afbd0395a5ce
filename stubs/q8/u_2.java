// Stands for that library's gesture start handler (a suspend lambda) under its renamed name: it keeps its owner.
package q8;

public final class u_2 implements kotlin.jvm.functions.Function3 {
    public final l_2 owner;

    public u_2(l_2 owner, Object continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
