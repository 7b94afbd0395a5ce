// Stands for Voyager's Screen under its renamed name (g is Content; a screen made in Kotlin is a Screen, not an a_2: declare such values as Screen).
package V3;

import cafe.adriel.voyager.core.screen.Screen;

public interface a_2 extends Screen {
    void g(int changed, Y.n_2 composer);

    @Override
    default void Content(androidx.compose.runtime.Composer composer, int changed) {
        g(changed, (Y.n_2) g0.b_2.arg(composer));
    }

    @Override
    default String getKey() {
        return Screen.DefaultImpls.getKey(this);
    }
}
