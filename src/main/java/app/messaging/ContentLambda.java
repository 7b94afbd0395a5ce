/*
 * A two-argument function that runs one of four composable bodies chosen by kind, and is called
 * with a Composer and an int of changed bits. Kinds 0 and 2 and the default re-invoke other
 * composables with flags plus its lowest bit set. Kind 1 draws an icon itself, or skips the group
 * when the changed bits and the composer allow it.
 */
package app.messaging;

public final class ContentLambda extends runtime.LambdaBase implements functions.Function2 {
    public final int kind;
    public final int flags;

    /**
     * Arguments arrive as (flags, kind), the reverse of the field order, so swapping them at a
     * call site silently selects another branch.
     */
    public ContentLambda(int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        switch (this.kind) {
            case 0:
                composition.Composer composer = (composition.Composer) object1;
                ((Number) object2).intValue();
                V4.d_2.b(composition.ComposerKt.updateChangedFlags(this.flags | 1), composer);
                return core.UnitValue.INSTANCE;
            case 1:
                composition.Composer composer_2 = (composition.Composer) object1;
                // Only skip when the changed flags allow it and the composer is skipping
                if ((((Number) object2).intValue() & 11) != 2 || !((composition.Composer2) composer_2).isSkipping()) {
                    // In this branch flags is passed as the painter lookup argument, not used as
                    // changed bits.
                    painting.Painter colors = resources.ColorDefaults.painter(this.flags, composer_2);
                    long j4 = graphics.ColorStop.DEFAULT;
                    material.ScaffoldContent.icon(colors, null, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.j(modifier.ModifierCompanion.INSTANCE, 36), 3), j4, composer_2, 3512, 0);
                } else {
                    ((composition.Composer2) composer_2).skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            case 2:
                composition.Composer composer_3 = (composition.Composer) object1;
                ((Number) object2).intValue();
                com.facebook.appevents.g_2.d(composition.ComposerKt.updateChangedFlags(this.flags | 1), composer_3);
                return core.UnitValue.INSTANCE;
            default:
                composition.Composer composer_4 = (composition.Composer) object1;
                ((Number) object2).intValue();
                // Unlike kinds 0 and 2, the default passes flags | 1 straight through without
                // calling updateChangedFlags.
                navigation.AnalyticsHelper.render(this.flags | 1, composer_4);
                return core.UnitValue.INSTANCE;
        }
    }
}
