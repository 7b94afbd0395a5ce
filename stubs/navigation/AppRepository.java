// Stands for Voyager's Navigator under an invented name (the wrapper X3.c_2 is its one kind): its key, current screen and going back.
package navigation;

import cafe.adriel.voyager.core.screen.Screen;

public abstract class AppRepository implements data.AppRepository {
    public final String key;

    protected AppRepository(String key) {
        this.key = key;
    }

    public abstract Screen getCurrentScreen();

    public abstract void goBack();
}
