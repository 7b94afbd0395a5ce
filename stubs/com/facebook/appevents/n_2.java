// Stands for classes R8 merged under a renamed name; for androidx.compose.ui: i is the alpha modifier, d packs an Offset.
package com.facebook.appevents;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.geometry.OffsetKt;

public final class n_2 {
    public static k0.o_2 i(Modifier modifier, float alpha) {
        return k0.o_2.of(AlphaKt.alpha(Y.Held.real(modifier), alpha));
    }

    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
