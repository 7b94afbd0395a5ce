/*
 * A two-argument function whose target is a String for variants 0 and 1 and a Modifier otherwise.
 * Variants 0 and 1 pass value and target to r6.b_2.c or yb.d_2.I, with flags | 1 run through a0.
 * The default branch passes the Modifier with value | 1 through a0 and flags last.
 */
package app.profile;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class StringActionLambda extends Lambda implements Function2 {
    public final int variant;
    public final int value;
    public final Object target;
    public final int flags;

    /**
     * This constructor fixes variant at 2, so its target is always a Modifier and reaches the
     * default branch.
     */
    public StringActionLambda(Modifier modifier, int value, int flags) {
        super(2);
        this.variant = 2;
        this.target = modifier;
        this.value = value;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return m(obj, obj2);
    }

    public final Object m(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int iA0 = Y.d_2.a0(this.flags | 1);
                String str = (String) this.target;
                r6.b_2.c(this.value, str, composer, iA0);
                break;
            case 1:
                yb.d_2.I(this.value, (String) this.target, composer, Y.d_2.a0(this.flags | 1));
                break;
            default:
                // Here the fields swap roles: value is run through a0 after | 1, so 4 becomes 5,
                // and flags is passed unchanged.
                N.f_2.b((Modifier) this.target, composer, Y.d_2.a0(this.value | 1), this.flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant must be 0 or 1 with this constructor. With any other value, the String target is
     * cast to Modifier and throws ClassCastException.
     */
    public StringActionLambda(int value, int flags, int variant, String str) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.target = str;
        this.flags = flags;
    }
}
