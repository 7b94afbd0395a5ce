// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name; H0.F_2 (the renamed
// LayoutNodeDrawScope) is one.
package draw;

public interface DrawScope {
    void drawContent();
}
