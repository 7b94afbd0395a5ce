// Stands for androidx.compose.ui.Modifier under an invented name; k0.o_2 carries it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
