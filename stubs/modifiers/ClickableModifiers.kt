// Stands for androidx.compose.foundation.ClickableKt under an invented name: clickable(onClick); clickableWithSource is
// clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its default mask (4 enabled, 8 the label).
package modifiers

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object ClickableModifiers {
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Any?): k0.o_2 =
        k0.o_2.of(Y.Held.real<Modifier>(modifier).clickable { onClick() })

    @JvmStatic
    fun clickableWithSource(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: () -> Any?,
        defaults: Int,
    ): k0.o_2 = k0.o_2.of(
        Y.Held.real<Modifier>(modifier).clickable(
            Y.Held.real(interactionSource),
            indication,
            if (defaults and 4 != 0) true else enabled,
            if (defaults and 8 != 0) null else onClickLabel,
        ) { onClick() }
    )
}
