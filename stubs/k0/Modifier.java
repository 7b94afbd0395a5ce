// Stands for androidx.compose.ui.Modifier under a readable name in a renamed package; k0.o_2 carries it.
package k0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
