// Stands for androidx.compose.foundation.Indication under a renamed name in the app's package (app.ui.Indication, which holds
// the real one, extends it): b is rememberUpdatedInstance, the instance (d0_2) keeping the indication and its source.
package app.ui;

public abstract class c0_2 {
    public d0_2 b(E.i_2 interactionSource, Y.r_2 composer) {
        return new d0_2(((Indication) this).real, interactionSource);
    }
}
