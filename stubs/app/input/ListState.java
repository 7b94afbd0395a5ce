// Stands for androidx.compose.ui.focus.FocusManager under an invented name; p0.g_2 (the renamed one) is one.
package app.input;

public interface ListState {
}
