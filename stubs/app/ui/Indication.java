// Stands for androidx.compose.foundation.Indication under an invented name in the app's package, holding the real one: an
// indication the composer wrapper hands a Java body (g0.b_2.arg) comes under this name, under NodeIndication when it is
// an IndicationNodeFactory.
package app.ui;

import androidx.compose.foundation.IndicationNodeFactory;

public class Indication extends c0_2 implements Y.Held {
    public final androidx.compose.foundation.Indication real;

    Indication(androidx.compose.foundation.Indication real) {
        this.real = real;
    }

    public static Indication of(androidx.compose.foundation.Indication real) {
        return real instanceof IndicationNodeFactory ? new NodeIndication((IndicationNodeFactory) real) : new Indication(real);
    }

    @Override
    public Object held() {
        return real;
    }
}
