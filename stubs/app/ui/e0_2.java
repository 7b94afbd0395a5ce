// Stands for androidx.compose.foundation's IndicationModifier under a renamed name in the app's package: the real
// Modifier.indication for the instance's source and indication.
package app.ui;

import androidx.compose.foundation.IndicationKt;

public final class e0_2 extends k0.o_2.Forward {
    public e0_2(d0_2 instance) {
        super(IndicationKt.indication(androidx.compose.ui.Modifier.Companion, instance.interactionSource, instance.indication));
    }
}
