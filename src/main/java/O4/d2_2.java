package O4;

/** The notification-permission route under the name ScreenVisibilityPredicate reads: one of the start's root screens, where back doesn't pop. */
public final class d2_2 {
    public static final cafe.adriel.voyager.core.screen.Screen b = app.screens.PermissionRoute.INSTANCE;
}
