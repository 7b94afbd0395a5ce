// Stands for Compose's KeyEvent_androidKt under an invented name: getKey is its getType (KeyEventType: 2 KeyDown, 1 KeyUp,
// 0 Unknown), from the native event's action as Compose reads it.
package keys;

import android.view.KeyEvent;

public final class KeyEventUtils {
    public static int getKey(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
