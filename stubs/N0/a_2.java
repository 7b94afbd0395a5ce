// Stands for androidx.compose.ui.semantics.AccessibilityAction under its renamed name, holding the real one.
package N0;

import androidx.compose.ui.semantics.AccessibilityAction;

public class a_2 implements Y.Held {
    public final AccessibilityAction real;

    public a_2(String label, kotlin.Function action) {
        this.real = new AccessibilityAction(label, action);
    }

    @Override public Object held() { return real; }
}
