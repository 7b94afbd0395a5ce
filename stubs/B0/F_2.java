// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its renamed name: a is pointerInput
// with one key (the block gets its scope and continuation through Fa.j); the field a is its EmptyPointerEvent.
package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class F_2 {
    public static final j a = new j(new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList()));

    public static k0.o_2 a(Modifier modifier, Object key, Function2 block) {
        return k0.o_2.of(SuspendingPointerInputFilterKt.pointerInput(Y.Held.real(modifier), key, block));
    }
}
