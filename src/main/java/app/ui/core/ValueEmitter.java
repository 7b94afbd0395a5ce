/*
 * Declares one call that takes an EmitScope plus a continuation and returns Object.
 */
package app.ui.core;

public interface ValueEmitter {
    Object emit(EmitScope scope, Da.e_2 continuation);
}
