// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name; E.i_2 carries it.
package interaction;

public class InteractionTracker extends E.i_2 {
}
