/*
 * Runs one of several zero-argument callbacks on a single shared state holder, chosen by type.
 * Most branches reset the stored flag to false. One branch inverts the flag, one returns the
 * stored value as a list, and the default branch clears the first field of a stored NoLimitDialog.
 * Each call returns the unit value, except in branch 2.
 */
package app.messaging;

import app.models.NoLimitDialog;

import app.screens.ChatStateCreator;

import Y.V_2;

import java.util.List;

public final class FlagResetLambda extends Na.l_2 implements Ma.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int type;
    /**
     * The one state holder every branch uses. Only branch 2 checks it for null; every other branch
     * would fail on a null holder.
     */
    public final V_2 flagState;

    public FlagResetLambda(V_2 mutableState, int type) {
        super(0);
        this.type = type;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        za.x_2 unit = za.x_2.a;
        switch (this.type) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Returns the stored value cast to List, or null when no holder was given.
                return this.flagState != null ? (List) this.flagState.getValue() : null;
            case 3:
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                {
                    ChatStateCreator creator = app.screens.ChattingScreen.CREATOR;
                    // Inverts the stored flag; the stored value must be a non-null Boolean, or the
                    // unboxing fails.
                    this.flagState.setValue(!(Boolean) this.flagState.getValue());
                    return unit;
                }
            case 5:
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Keeps the dialog's type and sets its first field to false. The stored value must
                // already be a NoLimitDialog.
                this.flagState.setValue(new NoLimitDialog(false, ((NoLimitDialog) this.flagState.getValue()).type));
                return unit;
        }
    }
}
