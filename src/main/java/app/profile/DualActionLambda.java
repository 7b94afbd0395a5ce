/*
 * A two-argument function that calls one of two functions again with the captured modifier, value,
 * action and defaults. Variant 0 calls r6.b_2.b, and any other variant calls yb.d_2.J. The first
 * argument is cast to Composer and passed on, while the second is read as a Number and discarded.
 */
package app.profile;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class DualActionLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final int value;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    /**
     * changed is stored as given. The 1 bit is added only at call time, so a changed of 6 is
     * passed to a0 as 7.
     */
    public DualActionLambda(Modifier modifier, int value, Function0 action, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.value = value;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke only forwards to m, which holds the variant switch.
        return m(obj, obj2);
    }

    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                r6.b_2.b(this.modifier, this.value, this.action, composer, Y.d_2.a0(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                yb.d_2.J(this.modifier, this.value, this.action, composer, Y.d_2.a0(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
