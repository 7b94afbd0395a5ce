// Stands for androidx.compose.ui.Alignment.Vertical under an invented name; k0.b_2.Held carries it.
package ui;

public interface VerticalAlignment extends k0.f_2 {
}
