// Stands for a pointer-input type of androidx.compose.ui.input.pointer under its renamed name, kept by the drag detector's
// continuation (ResumableContinuation) across a suspension; only the type is named.
package B0;

public final class J_2 {
}
