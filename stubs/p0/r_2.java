// Stands for androidx.compose.ui.focus.FocusTargetNode under its renamed name; only the library makes one.
package p0;

public class r_2 {
}
