package app.profile;

public abstract class CountLabelAltComposable {
    /**
     * A composable wrapper around the shared countLabelAlt instance, which uses size 14.
     */
    public static final g0.ComposableLambdaImpl countLabelAltContent = new g0.ComposableLambdaImpl(1254458561, false, CountLabelLambda.countLabelAlt);
}
