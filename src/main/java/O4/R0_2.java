package O4;

/** The onboarding route under the name ScreenVisibilityPredicate reads: one of the start's root screens, where back doesn't pop. */
public final class R0_2 {
    public static final cafe.adriel.voyager.core.screen.Screen b = app.screens.LandingRoute.INSTANCE;
}
