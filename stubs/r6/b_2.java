// Stands for an R8 merge of top-level functions under its renamed name; here kotlinx.serialization.builtins' getNullable (u),
// the promo card's countdown (b, the app's app.screens.PromoCountdown) and
// androidx.compose.ui.input.key's Key(nativeKeyCode) (e, packed), androidx.compose.ui.draw's shadow (G: elevation and shape;
// the default mask leaves clip and the colours at their defaults).
package r6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    public static k0.o_2 G(androidx.compose.ui.Modifier modifier, float elevation, M.d_2 shape, int defaults) {
        return ShadowModifier.shadow(Y.Held.real(modifier), elevation, Y.Held.real(shape));
    }

    public static long e(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static hb.b_2 u(KSerializer serializer) {
        return hb.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static void b(Object modifier, long millis, kotlin.jvm.functions.Function0 onFinish, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.PromoCountdownKt.PromoCountdown(Y.Held.real(modifier), millis, onFinish, composer, changed, defaults);
    }
}
