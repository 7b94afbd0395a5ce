/*
 * Builds, once during class initialization, the composable wrappers around SpacerItem.INSTANCE and
 * StyleBlock.INSTANCE that callers share through the two static fields.
 */
package app.screens;

import g0.ComposableLambdaImpl;

// Holds two composable lambda singletons
public abstract class DefaultStyles {
    public static final ComposableLambdaImpl primaryBlock;

    static {
        primaryBlock = new ComposableLambdaImpl(1512486367, false, SpacerItem.INSTANCE);
        secondaryBlock = new ComposableLambdaImpl(-1781959258, false, StyleBlock.INSTANCE);
    }

    public static final ComposableLambdaImpl secondaryBlock;
}
