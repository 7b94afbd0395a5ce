package app.profile;

public abstract class CountLabelComposable {
    /**
     * A composable wrapper around the shared countLabel instance, which uses size 17.
     */
    public static final g0.ComposableLambdaImpl countLabelContent = new g0.ComposableLambdaImpl(-43680581, false, CountLabelLambda.countLabel);
}
