// Stands for Voyager's ScreenLifecycleStore (as the app's copy of Voyager holds it) under an invented name: stores maps a navigator key to its
// lifecycle entries by type.
package locator;

import collections.ConcurrentMapAdapter;

public final class ServiceLocator {
    public static final ConcurrentMapAdapter stores = new ConcurrentMapAdapter();

    private ServiceLocator() {
    }
}
