package app.profile;

/** The profile pictures' image component: a shimmer while each loads (ComponentLambda's default kind). */
public final class PhotoComponentSetup {
    public static final g0.ComposableLambdaImpl INSTANCE = new g0.ComposableLambdaImpl(-1954438160, false, ComponentLambda.imageComponentDefault);
}
