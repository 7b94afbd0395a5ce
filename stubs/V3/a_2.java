// Stands for Voyager's Screen under its renamed name (a screen made in Kotlin is a Screen, not an a_2: declare such values as Screen).
package V3;

import cafe.adriel.voyager.core.screen.Screen;

public interface a_2 extends Screen {
    @Override
    default String getKey() {
        return Screen.DefaultImpls.getKey(this);
    }
}
