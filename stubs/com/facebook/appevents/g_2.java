// Stands for classes R8 merged under a renamed name; for androidx.compose.foundation: f is Image(Painter) with the same
// parameters and defaults, renamed value types handing on their real ones; for the app: d is the chat's typing row
// (app.screens.TypingIndicator); for Landscapist (a stand-in, which has no such part): l is an image's content within
// its constraints, which draws nothing here.
package com.facebook.appevents;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g_2 {
    public static void f(u0.c_2 painter, String contentDescription, Modifier modifier, k0.c_2 alignment, F0.l_2 contentScale, float alpha, r0.t_2 colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, Y.Held.real(modifier), Y.Held.real(alignment), Y.Held.real(contentScale), alpha, Y.Held.real(colorFilter), Y.r_2.unwrap(composer), changed, defaults);
    }

    public static void l(long constraints, T8.r_2 first, imaging.ImageSettings imageOptions, T8.r_2 second, Composer composer, int changed, int defaults) {
    }

    public static void d(int changed, Composer composer) {
        app.screens.TypingIndicatorKt.TypingIndicator(Y.r_2.unwrap(composer), 0);
    }
}
