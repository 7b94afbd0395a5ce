/*
 * Two-argument callback that calls g_2.f again with the values captured at construction and the
 * composer it receives, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final u0.c_2 colorScheme;
    public final String label;
    public final k0.o_2 typography;
    public final k0.c_2 fontFamily;
    public final F0.l_2 layoutPolicy;
    public final float lineHeight;
    public final r0.t_2 textStyle;
    /**
     * Stored as given. invoke sets bit 0 of changedFlags and runs it through Y.d_2.a0 before
     * passing it on, while changedFlags2 is passed through unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ContentLambda(u0.c_2 colorScheme, String label, k0.o_2 typography, k0.c_2 fontFamily, F0.l_2 layoutPolicy, float lineHeight, r0.t_2 textStyle, int changedFlags, int changedFlags2) {
        super(2);
        this.colorScheme = colorScheme;
        this.label = label;
        this.typography = typography;
        this.fontFamily = fontFamily;
        this.layoutPolicy = layoutPolicy;
        this.lineHeight = lineHeight;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Y.n_2 composer, or the cast fails.
        Y.n_2 composer = (Y.n_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = Y.d_2.a0(this.changedFlags | 1);
        float lineHeight = this.lineHeight;
        r0.t_2 textStyle = this.textStyle;
        com.facebook.appevents.g_2.f(this.colorScheme, this.label, this.typography, this.fontFamily, this.layoutPolicy, lineHeight, textStyle, composer, updatedFlags, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
