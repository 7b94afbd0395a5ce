/*
 * Declares one call that takes a ScrollHandle, a float and a continuation.
 */
package app.ui.core;

public interface FlingAnimator {
    Object animate(ScrollHandle handle, float value, Da.e_2 continuation);
}
