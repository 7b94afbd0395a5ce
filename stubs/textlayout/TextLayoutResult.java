// Stands for androidx.compose.ui.text.TextLayoutResult under an invented name: getCursorRect gives a cursor's bounds.
package textlayout;

public interface TextLayoutResult {
    geometry.RectValue getCursorRect(int offset);
}
