// Stands for Voyager's AndroidScreenLifecycleOwner under its renamed name: d holds the context and f the parent lifecycle
// owner, each set once; c is its lifecycle effect (private in Voyager). Only the library makes one; the app never does, so
// c has nothing of the library's to hand on to and keeps nothing.
package Q3;

import java.util.concurrent.atomic.AtomicReference;

public final class e_2 {
    public final AtomicReference d = new AtomicReference();
    public final AtomicReference f = new AtomicReference();

    public static void c(e_2 owner, androidx.compose.runtime.Composer composer, int changed) {
    }
}
