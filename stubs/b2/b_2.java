// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its renamed name: a is the local, whose a is
// provides.
package b2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Y.j0_2 a(Object owner) {
        return new Y.j0_2(LocalViewModelStoreOwner.INSTANCE.provides((ViewModelStoreOwner) owner));
    }
}
