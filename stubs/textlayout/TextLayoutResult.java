// Stands for androidx.compose.ui.text.TextLayoutResult under an invented name (only cast in the code).
package textlayout;

public interface TextLayoutResult {
}
