// Stands for that library's gesture update handler (a suspend lambda) under its renamed name: it keeps its owner and
// callback.
package q8;

public final class v_2 implements kotlin.jvm.functions.Function2 {
    public final l_2 owner;
    public final kotlin.jvm.functions.Function1 callback;

    public v_2(l_2 owner, kotlin.jvm.functions.Function1 callback, Object continuation) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object first, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
