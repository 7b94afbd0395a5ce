package callbacks;

import functions.Function0Type;
import functions.Function1Type;

/**
 * A row's or a cell's selection: hands its index to the callback, whether it is clicked (invoke())
 * or checked (invoke(checked), the value is not read). kind 1 is the one body its callers build.
 */
public final class IndexAction implements Function0Type, Function1Type {
    public final Function1Type onSelected;
    public final int index;
    public final int kind;

    public IndexAction(Function1Type onSelected, int index, int kind) {
        this.onSelected = onSelected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelected.invoke(index);
    }

    @Override
    public Object invoke(Object checked) {
        return onSelected.invoke(index);
    }
}
