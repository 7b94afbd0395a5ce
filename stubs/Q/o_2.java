// Stands for a lambda R8 merged under a renamed name: kind 2 is a chip's click, which selects or unselects its position in the
// list of selected positions.
package Q;

import java.util.List;

public final class o_2 implements Ma.a_2 {
    private final List selected;
    private final int position;
    private final int kind;

    public o_2(List selected, int position, int kind) {
        this.selected = selected;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("Q.o_2 kind " + kind);
        }
        if (!selected.remove(Integer.valueOf(position))) {
            selected.add(position);
        }
        return kotlin.Unit.INSTANCE;
    }
}
