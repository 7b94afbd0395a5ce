// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name; E.i_2 carries it.
package foundation;

public class BorderStyle extends E.i_2 {
}
