/*
 * Immutable value pairing an isShown flag with a LimitDialogType, compared and hashed on both
 * fields.
 */
package app.models;

import Na.Intrinsics;
import app.profile.LimitDialogType;

public final class NoLimitDialog {
    public final boolean isShown;
    public final LimitDialogType type;

    public NoLimitDialog(boolean isShown, LimitDialogType type) {
        Intrinsics.e(type, "type");
        this.isShown = isShown;
        this.type = type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoLimitDialog)) {
            return false;
        }
        NoLimitDialog noLimitDialog = (NoLimitDialog) other;
        // type is compared with ==, so equality needs the same LimitDialogType instance.
        return this.isShown == noLimitDialog.isShown && this.type == noLimitDialog.type;
    }

    public int hashCode() {
        // Example: isShown true gives 1231 * 31 = 38161, plus type.hashCode().
        return this.type.hashCode() + (Boolean.hashCode(this.isShown) * 31);
    }

    public String toString() {
        return "NoLimitDialog(isShown=" + this.isShown + ", type=" + this.type + ")";
    }
}
