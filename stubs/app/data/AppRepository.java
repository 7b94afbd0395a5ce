// Stands for Voyager's Navigator (the wrapper X3.c_2) under the invented name the swipe screen and its header clicks use;
// setCurrentScreen shows a screen on top (push).
package app.data;

public abstract class AppRepository extends navigation.AppRepository {
    protected AppRepository(String key) {
        super(key);
    }

    public abstract void setCurrentScreen(cafe.adriel.voyager.core.screen.Screen screen);
}
