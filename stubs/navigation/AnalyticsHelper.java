// Stands for Voyager's NavigatorKt under an invented name: render is the Navigator composable (screen, disposeBehavior, onBackPressed, key, content)
// and, with only the changed flags, CurrentScreen.
package navigation;

import androidx.compose.runtime.Composer;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior;
import cafe.adriel.voyager.navigator.NavigatorKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnalyticsHelper {
    private AnalyticsHelper() {
    }

    public static void render(Screen screen, NavigatorDisposeBehavior disposeBehavior, Function1 onBackPressed, String key, Function3 content,
            Composer composer, int changed, int defaults) {
        NavigatorKt.Navigator(screen, disposeBehavior, onBackPressed, key, content, composer, changed, defaults);
    }

    public static void render(int changed, Composer composer) {
        NavigatorKt.CurrentScreen(Y.r_2.unwrap(composer), changed);
    }
}
