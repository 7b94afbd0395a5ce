// Stands for androidx.compose.ui.Modifier under an invented name; k0.o_2 carries it (its then gives the renamed names).
package ui;

public interface ModifiedLayout extends k0.Modifier {
    @Override
    ModifiedLayout then(androidx.compose.ui.Modifier other);
}
