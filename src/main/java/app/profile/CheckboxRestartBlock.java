/*
 * Keeps every argument of one AccountContent.Checkbox call so that the call can be run again
 * later. m takes the composer and repeats the call with the stored values, so each field must
 * match the parameter it feeds, in the same order.
 */
package app.profile;

/** AccountContent.Checkbox's restart: draws it again with the same values (changed forced). */
public final class CheckboxRestartBlock extends Na.l_2 implements Ma.e_2 {
    public final boolean checked;
    public final Ma.Function1 onCheckedChange;
    public final k0.Modifier modifier;
    public final float borderWidth;
    public final float radius;
    public final float cornerRadius;
    public final boolean enabled;
    public final ColorPalette colors;
    public final E.i_2 interactionSource;
    /**
     * changed and defaults are bit flags from the call being repeated, kept unaltered until m uses
     * them.
     */
    public final int changed;
    public final int defaults;

    public CheckboxRestartBlock(boolean checked, Ma.Function1 onCheckedChange, k0.Modifier modifier, float borderWidth, float radius, float cornerRadius,
            boolean enabled, ColorPalette colors, E.i_2 interactionSource, int changed, int defaults) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.borderWidth = borderWidth;
        this.radius = radius;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedArgument) {
        // changed gets its lowest bit set before it is passed on, and m's second argument is not
        // read.
        AccountContent.Checkbox(checked, onCheckedChange, modifier, borderWidth, radius, cornerRadius, enabled, colors, interactionSource, (Y.Composer) composer,
                Y.d_2.a0(changed | 1), defaults);
        return za.x_2.a;
    }
}
