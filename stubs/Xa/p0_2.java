// Stands for kotlinx.coroutines.MainCoroutineDispatcher under its renamed name: hands every call on to Dispatchers.Main.
package Xa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class p0_2 extends MainCoroutineDispatcher {
    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Asks Main, where the library's default answers true for every context.
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }
}
