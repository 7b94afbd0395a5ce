// Stands for that library's side effect under its renamed name: it keeps the owner, the set and the two pixel distances it
// is given.
package q8;

public final class t_2 implements kotlin.jvm.functions.Function0 {
    public final l_2 owner;
    public final java.util.Set set;
    public final int second;
    public final int first;

    public t_2(l_2 owner, java.util.Set set, int second, int first) {
        this.owner = owner;
        this.set = set;
        this.second = second;
        this.first = first;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
