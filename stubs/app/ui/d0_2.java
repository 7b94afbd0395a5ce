// Stands for androidx.compose.foundation.IndicationInstance under a renamed name in the app's package: the indication and the
// interaction source it was made for, which the indication modifier (e0_2) hands on to the real Modifier.indication.
package app.ui;

public final class d0_2 {
    public final androidx.compose.foundation.Indication indication;
    public final E.i_2 interactionSource;

    public d0_2(androidx.compose.foundation.Indication indication, E.i_2 interactionSource) {
        this.indication = indication;
        this.interactionSource = interactionSource;
    }
}
