// Stands for classes R8 merged under a renamed name; for androidx.compose.runtime: h is rememberCoroutineScope's remember
// block (the holder of the composition's scope, Y.y_2, stored in the slot); j ends a group and starts a replace group,
// giving its remembered value (the empty marker as Y.m_2.a); p appends a header (name, value) to a Ktor HeadersBuilder
// and starts the next value with the prefix (an outlined sequence, finished by N4.d_2.v).
package i3;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    public static Y.y_2 h(CoroutineScope scope, Composer composer) {
        Y.y_2 holder = new Y.y_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static StringBuilder p(K9.o_2 headers, String name, String value, String prefix) {
        headers.append(name, value);
        return new StringBuilder(prefix);
    }

    public static Object j(Y.r_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.a0(key);
        return composer.Q();
    }
}
