// Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel under its renamed name, holding the real one.
package E;

import androidx.compose.foundation.interaction.PressInteraction;

public class j implements Y.Held {
    public final PressInteraction.Cancel real;

    public j(k press) {
        this.real = new PressInteraction.Cancel(press.real);
    }

    @Override public Object held() { return real; }
}
