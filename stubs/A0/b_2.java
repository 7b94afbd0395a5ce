// Stands for small lambdas R8 merged under a renamed name; kind 5 is the clickable's semantics click action (runs the
// node's onClick and answers true).
package A0;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    private final Object owner;

    public b_2(Object owner, int kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ((app.ui.InteractiveNode) owner).onClick.invoke();
        return Boolean.TRUE;
    }
}
