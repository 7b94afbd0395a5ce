// Stands for androidx.compose.ui.Alignment.Horizontal under an invented name; k0.b_2.Held carries it.
package app.ui;

public interface HorizontalAlignment extends k0.e_2 {
}
