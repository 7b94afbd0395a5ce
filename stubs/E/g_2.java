// Stands for androidx.compose.foundation.interaction.HoverInteraction.Exit under its renamed name, holding the real one.
package E;

import androidx.compose.foundation.interaction.HoverInteraction;

public class g_2 implements Y.Held {
    public final HoverInteraction.Exit real;

    public g_2(f_2 enter) {
        this.real = new HoverInteraction.Exit(enter.real);
    }

    @Override public Object held() { return real; }
}
