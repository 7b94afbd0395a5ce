// Stands for Compose's PointerInteropFilter under an invented name: onTouchEvent is the motion event handler it is given.
package pointer;

public class PointerInputHandler {
    public functions.Func1 onTouchEvent;
}
