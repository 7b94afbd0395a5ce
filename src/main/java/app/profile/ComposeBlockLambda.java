/*
 * Restart callback for three call targets. Each constructor fixes variant and stores that call's
 * arguments, and invoke picks the target by variant and calls it again with the same arguments and
 * the given composer. The stored changed bits pass through updateChangedFlags after bit 0 is set,
 * and extraBits is forwarded untouched. The integer passed as invoke's second argument is unboxed
 * but not otherwise used.
 */
package app.profile;

import app.models.ChatListModelElement;
import base.UnitValue;
import functions.Function0Type;
import functions.Function1Type;
import functions.Function2;
import jvm.LambdaBase;
import runtime.Composer;
import runtime.ComposerKt;
import screens.ProfileScreens;

public final class ComposeBlockLambda extends LambdaBase implements Function2 {
    /**
     * Selects the call target: 0 for the n_2.a call, 1 for OptionContent, 2 for LabeledContent.
     * Invoke treats any value other than 0 and 1 as 2.
     */
    public final int variant;
    /**
     * first and second are typed Object because their contents depend on variant. The casts in
     * invoke must match what the chosen constructor stored, or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Function0Type onStart;
    public final Function0Type onEnd;
    public final int bits;
    public final int extraBits;

    /**
     * Variant 0: first holds the Function1Type and second holds the model element. colors and
     * focusedLabelColor become onStart and onEnd.
     */
    public ComposeBlockLambda(boolean expanded, Function1Type onExpandedChange, ChatListModelElement holder, Function0Type colors, Function0Type focusedLabelColor, int changed, int changedExtra) {
        super(2);
        this.variant = 0;
        this.flag = expanded;
        this.first = onExpandedChange;
        this.second = holder;
        this.onStart = colors;
        this.onEnd = focusedLabelColor;
        this.bits = changed;
        this.extraBits = changedExtra;
    }

    /**
     * Variant 2: first is the title and second is the text, both read back as String.
     */
    public ComposeBlockLambda(String title, String text, boolean enabled, Function0Type onStartAction, Function0Type onEndAction, int changed, int changedExtra) {
        super(2);
        this.variant = 2;
        this.first = title;
        this.second = text;
        this.flag = enabled;
        this.onStart = onStartAction;
        this.onEnd = onEndAction;
        this.bits = changed;
        this.extraBits = changedExtra;
    }

    /**
     * Variant 1: first holds the LimitDialogType and second holds the third function, unlike the
     * other constructors.
     */
    public ComposeBlockLambda(boolean enabled, LimitDialogType focusable, Function0Type focusedLabelColor, Function0Type unfocusedLabelColor, Function0Type leadingIconColor, int changed, int changedExtra) {
        super(2);
        this.variant = 1;
        this.flag = enabled;
        this.first = focusable;
        this.onStart = focusedLabelColor;
        this.onEnd = unfocusedLabelColor;
        this.second = leadingIconColor;
        this.bits = changed;
        this.extraBits = changedExtra;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                changedValue = ((Number) changedValue).intValue();

                // bits | 1 sets the lowest flag bit; for example, a stored 0x6 becomes 0x7 before
                // updateChangedFlags.
                com.facebook.appevents.n_2.a(this.flag, (Function1Type) this.first, (ChatListModelElement) this.second, this.onStart, this.onEnd, composer, ComposerKt.updateChangedFlags(this.bits | 1), this.extraBits);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                changedValue = ((Number) changedValue).intValue();

                ProfileScreens.OptionContent(this.flag, (LimitDialogType) this.first, this.onStart, this.onEnd, (Function0Type) this.second, composer, ComposerKt.updateChangedFlags(this.bits | 1), this.extraBits);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                changedValue = ((Number) changedValue).intValue();
                int changed = ComposerKt.updateChangedFlags(this.bits | 1);

                ProfileScreens.LabeledContent((String) this.first, (String) this.second, this.flag, this.onStart, this.onEnd, composer, changed, this.extraBits);
                return UnitValue.INSTANCE;
            }
        }
    }
}
