// Stands for Compose's AndroidComposeView.ViewTreeOwners under an invented name: its lifecycle owner.
package platform;

import androidx.lifecycle.LifecycleOwner;

public class ViewTreeOwners {
    public final LifecycleOwner lifecycleOwner;

    public ViewTreeOwners(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
