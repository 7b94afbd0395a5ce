// Stands for androidx.compose.ui.draw.DrawModifier under its renamed name: f is draw, given the real scope as H0.F_2.
package o0;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface e_2 extends DrawModifier {
    void f(H0.F_2 drawScope);

    @Override
    default void draw(ContentDrawScope drawScope) {
        f(new H0.F_2(drawScope));
    }
}
