/*
 * Holds the eleven arguments of one AccountContent.Checkbox call and replays them when invoked
 * with a composer. Nothing is recomputed, so each replay sees the values captured at construction.
 */
package app.profile;

import base.UnitValue;
import foundation.BorderStyle;
import functions.Function1Type;
import functions.Function2;
import jvm.LambdaBase;
import runtime.Composer;
import runtime.ComposerKt;
import ui.ModifiedLayout;

/**
 * Restart block that calls AccountContent.Checkbox again with the captured arguments.
 */
public final class ComposeScaffoldLambda extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final Function1Type content;
    public final ModifiedLayout colors;
    public final float minWidth;
    public final float maxWidth;
    public final float minHeight;
    public final boolean expanded;
    /**
     * shape is a ColorPalette and colors is a ModifiedLayout. Checkbox receives them in these same
     * positions, so the field types must follow its parameter list.
     */
    public final ColorPalette shape;
    public final BorderStyle border;
    public final int changed;
    public final int changedExtra;

    public ComposeScaffoldLambda(boolean enabled, Function1Type content, ModifiedLayout colors, float minWidth, float maxWidth, float minHeight, boolean expanded, ColorPalette shape, BorderStyle border, int changed, int changedExtra) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.colors = colors;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.expanded = expanded;
        this.shape = shape;
        this.border = border;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // The second argument is unboxed, but its value is not passed on; the flags come from the
        // captured fields instead.
        changedValue = ((Number) changedValue).intValue();
        // Only the stored changed flags get bit 0 forced on before updateChangedFlags, and
        // changedExtra goes through unchanged; for example, a stored 0x30 becomes 0x31.
        int changed = ComposerKt.updateChangedFlags(this.changed | 1);
        ColorPalette shape = this.shape;
        BorderStyle border = this.border;

        AccountContent.Checkbox(this.enabled, this.content, this.colors, this.minWidth, this.maxWidth, this.minHeight, this.expanded, shape, border, composer, changed, this.changedExtra);
        return UnitValue.INSTANCE;
    }
}
