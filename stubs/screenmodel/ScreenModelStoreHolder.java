// Stands for Voyager's ScreenModelStore (as the app's copy of Voyager holds it) under an invented name: screenModels by key, and the last key
// asked for.
package screenmodel;

import collections.ConcurrentMapAdapter;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScreenModelStoreHolder {
    public static final ScreenModelStoreHolder INSTANCE = new ScreenModelStoreHolder();
    public static final ConcurrentMapAdapter screenModels = new ConcurrentMapAdapter();
    public static final MutableStateFlow<String> lastKey = StateFlowKt.MutableStateFlow(null);

    private ScreenModelStoreHolder() {
    }
}
