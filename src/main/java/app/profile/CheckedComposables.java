/*
 * Wraps ComponentLambda's first two image-component cases, kinds 0 and 1, as composable lambdas
 * that do not track state.
 */
package app.profile;

public abstract class CheckedComposables {
    public static final g0.ComposableLambdaImpl checkedComposable = new g0.ComposableLambdaImpl(-361862906, false, ComponentLambda.imageComponentFirst);
    public static final g0.ComposableLambdaImpl uncheckedComposable = new g0.ComposableLambdaImpl(1649818180, false, ComponentLambda.imageComponentSecond);
}
