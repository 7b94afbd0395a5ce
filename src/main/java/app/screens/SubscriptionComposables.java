/*
 * Keeps two static g0.a_2 values, each built once with a fixed key from a ContentLambda constant.
 */
package app.screens;

public abstract class SubscriptionComposables {
    public static final g0.a_2 primaryContent = new g0.a_2(306581484, false, ContentLambda.PRIMARY);
    public static final g0.a_2 secondaryContent = new g0.a_2(308574840, false, ContentLambda.SECONDARY);
}
