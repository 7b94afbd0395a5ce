// Stands for Compose's view disposal lambda target under an invented name: owner.state is what it disposes.
package platform;

import kotlinx.coroutines.DisposableHandle;

public class ViewDisposer {
    public final Owner owner;

    public ViewDisposer(Owner owner) {
        this.owner = owner;
    }

    /** The owning view's disposable state. */
    public static class Owner {
        public final DisposableHandle state;

        public Owner(DisposableHandle state) {
            this.state = state;
        }
    }
}
