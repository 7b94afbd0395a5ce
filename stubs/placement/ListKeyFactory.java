// Stands for a lazy list key lambda (an R8 merge picked by kind; kind 7 used) under an invented name: the key of the
// list's item at an index, the character's id (the deck's cards are keyed by it).
package placement;

import java.util.List;

import app.models.Model;
import kotlin.jvm.functions.Function1;

public final class ListKeyFactory implements Function1<Object, Object> {
    public final List list;
    public final int kind;

    public ListKeyFactory(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((Model) list.get(((Number) index).intValue())).id;
    }
}
