/*
 * Holds one composable wrapper, built once at class load, around the kind 2 block of
 * ImageComponentLambda.
 */
package app.screens;

import app.compose.ComposableLambda;

public abstract class PromoLambdas {
    public static final ComposableLambda lambdaConstant;

    static {
        ImageComponentLambda fillWithSolidColor = ImageComponentLambda.solidThird;
        lambdaConstant = new ComposableLambda(516456398, false, fillWithSolidColor);
    }
}
