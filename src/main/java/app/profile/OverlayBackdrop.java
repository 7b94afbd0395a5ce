package app.profile;

/** The overlay's backdrop (WindowOverlayContent): ComponentLambda's animated-visibility content, a dim layer filling the window. */
public abstract class OverlayBackdrop {
    public static final g0.ComposableLambdaImpl a = new g0.ComposableLambdaImpl(-1264815061, false, ComponentLambda.animatedVisibilityContent);
}
