/*
 * Wraps EmptyContentLambda as a composable lambda.
 */
package app.profile;

public abstract class EmptyContentComposable {
    public static final g0.ComposableLambdaImpl emptyContent = new g0.ComposableLambdaImpl(983477652, false, EmptyContentLambda.instance);
}
