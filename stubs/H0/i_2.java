// Stands for ComposeUiNode.Constructor (Function0 making a node) under its renamed name, also under the invented
// ComposeUiNodeFactory names; it hands on to the real one.
package H0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0, app.node.ComposeUiNodeFactory, app.ui.node.ComposeUiNodeFactory, node.ComposeUiNodeFactory {
    public final Function0 real;

    i_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
