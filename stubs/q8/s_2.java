// Stands for that library's pointer-input block under its renamed name: it keeps the scope, the start handler, the update
// callback, the offset state and the state it is given; as a block it detects no gesture.
package q8;

public final class s_2 implements kotlin.jvm.functions.Function2 {
    public final Object scope;
    public final kotlin.jvm.functions.Function3 onStart;
    public final kotlin.jvm.functions.Function2 onUpdate;
    public final androidx.compose.runtime.MutableState offset;
    public final com.facebook.login.i_2 state;

    public s_2(Object scope, kotlin.jvm.functions.Function3 onStart, kotlin.jvm.functions.Function2 onUpdate,
            androidx.compose.runtime.MutableState offset, com.facebook.login.i_2 state, Object continuation) {
        this.scope = scope;
        this.onStart = onStart;
        this.onUpdate = onUpdate;
        this.offset = offset;
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
