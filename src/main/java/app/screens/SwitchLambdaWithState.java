/*
 * Calls one of four composables again with captured arguments. Kind 0 calls
 * MatchIconButton.stateIconButton, kind 1 calls com.facebook.appevents.n_2.g, kind 2 calls
 * CommonComponents.stateIcon, and any other kind calls MatchTextButton.textButton. first and
 * second are cast to the types the chosen kind expects, and enabled is passed through as given.
 * The two constructors differ only in parameter order and set the same fields.
 */
package app.screens;

import app.components.CommonComponents;
import app.functions.Function0Type;
import app.functions.Function2;
import app.icons.IconPainter;
import app.internal.LambdaBase;
import app.model.ButtonIcon;
import app.modifier.ModifiedLayout;
import app.navigation.Navigator;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.style.IconStyle;
import app.values.UnitValue;
import app.vector.VectorIcon;
import app.widgets.MatchIconButton;
import app.widgets.MatchTextButton;

public final class SwitchLambdaWithState extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Holds the captured changed flags. invoke's parameter of the same name shadows this field, so
     * the branches read this.flags.
     */
    public final int flags;

    public SwitchLambdaWithState(boolean enabled, Object first, Object second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public SwitchLambdaWithState(Object first, Object second, boolean enabled, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer p0 = (Composer) composer;
        int i = ((Number) flags).intValue();
        switch (kind) {
            case 0: {
                // Bit 1 is forced on before updateChangedFlags, so flags 4 go in as 5.
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // The caller must pair kind with matching first and second types, because a wrong
                // pairing makes these casts throw ClassCastException.
                ModifiedLayout modifier = (ModifiedLayout) first;
                ButtonIcon icon = (ButtonIcon) second;
                MatchIconButton.stateIconButton(enabled, modifier, icon, p0, changedFlags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ModifiedLayout modifier = (ModifiedLayout) first;
                Function0Type onClick = (Function0Type) second;
                boolean enabled = this.enabled;
                com.facebook.appevents.n_2.g(modifier, onClick, enabled, p0, changedFlags);
                return UnitValue.INSTANCE;
            }
            case 2: {
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                VectorIcon iconRes = (VectorIcon) first;
                IconStyle iconStyle = (IconStyle) second;
                boolean enabled = this.enabled;
                CommonComponents.stateIcon(enabled, iconRes, iconStyle, p0, changedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                // Unlike kinds 0 to 2, this branch passes this.flags | 1 straight to textButton
                // without updateChangedFlags.
                int changedFlags = this.flags | 1;
                Navigator navigator = (Navigator) first;
                IconPainter icon = (IconPainter) second;
                boolean enabled = this.enabled;
                MatchTextButton.textButton(navigator, icon, enabled, p0, changedFlags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
