/*
 * Creates one static content lambda at class load by wrapping the shared empty-content instance in
 * g0.a_2.
 */
package app.screens;

public abstract class PaywallComposables {
    public static final g0.a_2 contentLambda;

    static {
        app.profile.EmptyContentLambda lambda = app.profile.EmptyContentLambda.instance;
        contentLambda = new g0.a_2(-1816153088, false, lambda);
    }
}
