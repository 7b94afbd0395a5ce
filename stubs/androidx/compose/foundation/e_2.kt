// Stands for androidx.compose.foundation.IndicationKt under a renamed name in its real package: a is LocalIndication and
// Modifier.indication.
package androidx.compose.foundation

object e_2 {
    @JvmField val a = LocalIndication

    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier, interactionSource: E.i_2, indication: app.ui.c0_2): k0.o_2 =
        k0.o_2.of(Y.Held.real<androidx.compose.ui.Modifier>(modifier).indication(interactionSource, (indication as app.ui.Indication).real))
}
