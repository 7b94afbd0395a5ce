/*
 * Holds a single padding constant of 4, assigned once when the class loads.
 */
package app.profile;

public abstract class Spacing {
    public static final float smallPadding;

    static {
        smallPadding = 4;
    }
}
