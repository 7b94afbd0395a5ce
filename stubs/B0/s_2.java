// Stands for androidx.compose.ui.input.pointer.PointerEventType under its renamed name: d is equals of two values.
package B0;

public final class s_2 {
    public static boolean d(int first, int second) {
        return first == second;
    }
}
