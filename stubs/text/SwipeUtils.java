// Stands for Compose text helpers under an invented name: isKeyCode (the event's key is the Android key code) and
// resolvePlaceables (the inline content placeables with their positions; not in the code and not run by any job, so none).
package text;

import android.view.KeyEvent;

import java.util.List;

public final class SwipeUtils {
    public static boolean isKeyCode(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static List resolvePlaceables(List placeholders, functions.Func0 layoutResult) {
        return null;
    }
}
