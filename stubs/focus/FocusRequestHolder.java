// Stands for Compose's focus owner under an invented name; androidx.compose.ui.focus.b_2 is one.
package focus;

public interface FocusRequestHolder {
}
