// Stands for androidx.compose.foundation.interaction.HoverInteraction.Enter under its renamed name, holding the real one.
package E;

import androidx.compose.foundation.interaction.HoverInteraction;

public class f_2 implements Y.Held {
    public final HoverInteraction.Enter real = new HoverInteraction.Enter();

    @Override public Object held() { return real; }
}
