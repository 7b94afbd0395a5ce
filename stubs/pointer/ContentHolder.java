// Stands for a Compose holder of registered content under an invented name: owner is the collection it is removed from.
package pointer;

import java.util.Collection;

public class ContentHolder {
    public final Collection owner;

    public ContentHolder(Collection owner) {
        this.owner = owner;
    }
}
