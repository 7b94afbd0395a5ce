// Stands for Compose's WrappedComposition under an invented name: the real composition it wraps (original), its content,
// whether it is disposed and the lifecycle it observes.
package platform;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class LifecycleComposition implements LifecycleObserver {
    public final Composition original;
    public Object content;
    public boolean disposed;
    public Lifecycle lifecycle;

    public LifecycleComposition(Composition original) {
        this.original = original;
    }
}
