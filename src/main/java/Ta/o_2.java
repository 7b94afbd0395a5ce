package Ta;

/**
 * The rewarded-ad manager app.ads.AdState under its renamed name (AppLovinRewardedListener's); merged with it, g is the
 * click with the press effect at its defaults (S4.l_2.b), as the chat's buttons take it.
 */
public class o_2 extends app.ads.AdState {
    public static k0.o_2 g(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return S4.l_2.b(modifier, 0.0F, false, onClick, 3);
    }
}
