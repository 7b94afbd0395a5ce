// Stands for classes R8 merged under a renamed name; for androidx.compose.foundation: l is the clickable modifier, m the
// toggleable one (its value, role and callback in the element factory, androidx.compose.foundation.selection.a_2), or,
// given the clickable's arguments (androidx.compose.foundation.b_2), the clickable with an interaction source and indication;
// for Ktor: d is StringValuesBuilder.appendAll.
package c5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import io.ktor.util.StringValuesBuilder
import io.ktor.util.appendAll

object g_2 {
    @JvmStatic
    fun d(builder: StringValuesBuilder, other: StringValuesBuilder): StringValuesBuilder = builder.appendAll(other)

    @JvmStatic
    fun l(modifier: Modifier, onClick: Function0<*>): k0.o_2 =
        k0.o_2.of(Y.Held.real<Modifier>(modifier).clickable { onClick.invoke() })

    @JvmStatic
    fun m(modifier: Modifier, enabled: Boolean, interactionSource: Any?, indication: R.e0_2, toggle: androidx.compose.foundation.selection.a_2): k0.o_2 =
        k0.o_2.of(
            Y.Held.real<Modifier>(modifier).toggleable(
                toggle.value, Y.Held.real<MutableInteractionSource?>(interactionSource), indication.real, enabled, toggle.role.real,
            ) { toggle.onValueChange.invoke(it) }
        )

    @JvmStatic
    fun m(modifier: Modifier, enabled: Boolean, interactionSource: Any?, indication: app.ui.Indication?, click: androidx.compose.foundation.b_2): k0.o_2 =
        k0.o_2.of(
            Y.Held.real<Modifier>(modifier).clickable(
                Y.Held.real<MutableInteractionSource?>(interactionSource), indication?.real, enabled && click.enabled, click.label, click.role?.real,
            ) { click.onClick.invoke() }
        )
}
