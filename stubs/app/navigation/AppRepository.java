// Stands for Voyager's Navigator under an invented name (the wrapper X3.c_2 is one): navigate shows a screen in place of
// the stack, navigateStack a stack of screens in its place.
package app.navigation;

import java.util.List;

import cafe.adriel.voyager.core.screen.Screen;

public interface AppRepository {
    void navigate(Screen screen);

    void navigateStack(List<? extends Screen> screens);
}
