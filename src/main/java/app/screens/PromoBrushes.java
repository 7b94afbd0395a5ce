/*
 * Holds two composable wrappers, built once in the static initializer, around the kind 0 and kind
 * 1 blocks of ImageComponentLambda.
 */
package app.screens;

import app.compose.ComposableLambda;

public abstract class PromoBrushes {
    public static final ComposableLambda first;
    public static final ComposableLambda second;

    static {
        ImageComponentLambda fillWithSolidColor = ImageComponentLambda.solidFirst;
        first = new ComposableLambda(279583614, false, fillWithSolidColor);
        ImageComponentLambda fillWithSolidColor2 = ImageComponentLambda.solidSecond;
        second = new ComposableLambda(-338450800, false, fillWithSolidColor2);
    }
}
