// Stands for androidx.compose.ui.unit.LayoutDirection under an invented name (type only).
package layout;

public interface OverlayCallback {
}
