/*
 * Captures a composable's arguments so that the composable can be called again later with only a
 * new composer. The flags handed to the composable are built from the captured values, not from
 * invoke's second argument.
 */
package app.screens;

import app.components.EmptyStateImage;
import app.functions.Function0Type;
import app.functions.Function2;
import app.internal.LambdaBase;
import app.modifier.ModifiedLayout;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.values.UnitValue;
import app.ui.components.MatchIconButton;

/**
 * Re-runs one of two composables with its captured arguments. Kind 0 calls
 * MatchIconButton.show and any other kind calls EmptyStateImage.show. target must have
 * the type the chosen branch casts to.
 */
public final class SwitchLambdaWithArgs extends LambdaBase implements Function2 {
    public final int kind;
    public final Object target;
    public final int firstArg;
    public final int secondArg;
    public final int flags;

    /**
     * Arity 2 matches invoke's composer and flags parameters.
     */
    public SwitchLambdaWithArgs(Object target, int firstArg, int secondArg, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer p0 = (Composer) composer;
        int i = ((Number) unused).intValue();
        switch (kind) {
            case 0: {
                // secondArg is OR-ed with 1 before updateChangedFlags, so bit 1 is set in the
                // value passed on. For example, secondArg 6 becomes 7.
                int changedFlags = ComposerKt.updateChangedFlags(secondArg | 1);
                Function0Type icon = (Function0Type) target;
                // firstArg and flags are passed on unchanged, as the composable's int argument and
                // its last int argument.
                MatchIconButton.show(icon, firstArg, p0, changedFlags, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                int changedFlags = ComposerKt.updateChangedFlags(secondArg | 1);
                ModifiedLayout modifier = (ModifiedLayout) target;
                EmptyStateImage.show(modifier, firstArg, p0, changedFlags, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
