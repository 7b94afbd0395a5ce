// Stands for a library holder of active keys under an invented name (its body is not in the code): the collection it is
// given, from which a DisposableEffect removes its key.
package active;

import java.util.Collection;

public class ActiveSet {
    public final Collection items;

    public ActiveSet(Collection items) {
        this.items = items;
    }
}
