// Stands for androidx.compose.ui.Modifier under an invented name; k0.o_2 carries it. EMPTY is the companion (Modifier).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    k0.o_2 EMPTY = k0.o_2.of(androidx.compose.ui.Modifier.Companion);
}
