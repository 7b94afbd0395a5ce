// Stands for koin-compose's KoinApplicationKt under an invented name: getKoinScope is currentKoinScope().
package injection;

import androidx.compose.runtime.Composer;

import org.koin.compose.KoinApplicationKt;

public final class KoinCompose {
    private KoinCompose() {
    }

    public static di.KoinScope getKoinScope(Composer composer) {
        return new di.KoinScope(KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
