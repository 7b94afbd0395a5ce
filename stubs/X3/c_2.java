// Stands for Voyager's Navigator under its renamed name. The real class is final, so this wraps one (of gives the one wrapper of a real
// navigator): c is pop, d push, e push of a list (app.navigation's navigate and navigateStack replaceAll, app.data's setCurrentScreen push, data's refresh pop); the field e is its stack state (e.d the last event, e.g the last screen, as Compose States).
package X3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class c_2 extends app.data.AppRepository implements AppRepository, app.navigation.AppRepository, data.AppRepository {
    /** The navigator's stack state as Compose reads it. */
    public static final class Stack {
        public final State d;
        public final State g;

        Stack(Navigator navigator) {
            this.d = SnapshotStateKt.derivedStateOf(navigator::getLastEvent);
            this.g = SnapshotStateKt.derivedStateOf(navigator::getLastItemOrNull);
        }
    }

    private static final Map<Navigator, c_2> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final Navigator real;
    public final Stack e;

    private c_2(Navigator real) {
        super(real.getKey());
        this.real = real;
        this.e = new Stack(real);
    }

    public static c_2 of(Navigator navigator) {
        return WRAPPERS.computeIfAbsent(navigator, c_2::new);
    }

    public boolean c() {
        return real.pop();
    }

    public void d(Screen screen) {
        real.push(screen);
    }

    public void e(List<? extends Screen> screens) {
        real.push(screens);
    }

    @Override
    public Screen getCurrentScreen() {
        return real.getLastItem();
    }

    @Override
    public void goBack() {
        real.pop();
    }

    @Override
    public void navigate(Screen screen) {
        real.replaceAll(screen);
    }

    @Override
    public void navigateStack(List<? extends Screen> screens) {
        real.replaceAll(screens);
    }

    @Override
    public void setCurrentScreen(Screen screen) {
        real.push(screen);
    }

    @Override
    public void refresh() {
        real.pop();
    }
}
