package app.profile;

import core.Unit;
import functions.Function1Type;
import functions.Function2;
import internal.LambdaBase;
import app.ui.SetupPagesKt;
import runtime.Composer;
import runtime.ComposerKt;

import java.util.List;

// Re-runs the selection screen with updated changed flags.
public final class ComposableRecomposeAction extends LambdaBase implements Function2 {
    public final String $$changed;
    public final List $$default;
    public final List $extras;
    public final int $index;
    public final int $items;
    public final Function1Type $onChange;
    public final Function1Type $onLabelChange;
    public final Function1Type $onSubmit;
    public final int $option;
    public final int $changedFlags;
    public final int $type;
    public final List $values;

    /**
     * Captures every argument needed to call the setup page again with the same inputs.
     */
    public ComposableRecomposeAction(int i, List list, List list2, int i2, Function1Type function1Type, String str, Function1Type function1Type2, int i3, Function1Type function1Type3, List list3,
            int i4, int i5) {
        super(2);
        this.$type = i;
        this.$$default = list;
        this.$values = list2;
        this.$index = i2;
        this.$onChange = function1Type;
        this.$$changed = str;
        this.$onLabelChange = function1Type2;
        this.$items = i3;
        this.$onSubmit = function1Type3;
        this.$extras = list3;
        this.$changedFlags = i4;
        this.$option = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming flags are read and ignored. The stored $changedFlags are used instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before updateChangedFlags runs, so the re-run always carries it, whatever
        // $changedFlags holds.
        int iA0 = ComposerKt.updateChangedFlags(this.$changedFlags | 1);
        // The argument order must match the setup page's parameter order (app.ui SetupPage, which
        // takes no defaults mask, so $option is not handed on). The updated flags go last.
        SetupPagesKt.SetupPage(this.$type, this.$$default, this.$values, this.$index, this.$onChange, this.$$changed, this.$onLabelChange, this.$items, this.$onSubmit, this.$extras, Y.r_2.unwrap(composer), iA0);
        return Unit.INSTANCE;
    }
}
