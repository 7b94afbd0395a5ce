// Stands for androidx.compose.foundation.NoIndication's instance (an IndicationInstance that draws the content and nothing
// over it) under an invented name in the app's package.
package app.ui;

public final class NoIndication implements IndicationInstance {
    public static final NoIndication INSTANCE = new NoIndication();

    @Override
    public void drawIndication(H0.F_2 drawScope) {
        drawScope.real.drawContent();
    }
}
