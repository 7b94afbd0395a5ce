/*
 * Runs one controller action picked by the index fixed at construction. Indexes 0 and 2 call c(),
 * 1 calls d(ProfileSetupScreen.INSTANCE), and any other index returns the controller's current top
 * screen instead of the shared result object.
 */
package app.screens;

public final class NavigatorActionLambda extends Na.l_2 implements Ma.a_2 {
    public final int $index;
    public final X3.c_2 $controller;

    public NavigatorActionLambda(X3.c_2 navigator, int index) {
        super(0);
        this.$index = index;
        this.$controller = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.$index) {
            case 0:
                this.$controller.c();
                break;
            case 1:
                this.$controller.d(ProfileSetupScreen.INSTANCE);
                break;
            case 2:
                this.$controller.c();
                break;
            default:
                // Current top screen of the navigator
                cafe.adriel.voyager.core.screen.Screen screen = (cafe.adriel.voyager.core.screen.Screen) ((androidx.compose.runtime.State) this.$controller.e.g).getValue();
                // A null top screen is not returned; it ends in the IllegalStateException below.
                if (screen != null) {
                    return screen;
                }
                throw new IllegalStateException("Navigator has no screen".toString());
        }
        return za.x_2.a;
    }
}
