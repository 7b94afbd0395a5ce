// Stands for androidx.compose.foundation.interaction names that the Kotlin files import from the renamed package E.
package E

typealias MutableInteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource
