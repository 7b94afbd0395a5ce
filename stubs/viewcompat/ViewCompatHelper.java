// Stands for androidx.core.view.ViewCompat under an invented name: map its view map, setInsetsCallback its
// setWindowInsetsAnimationCallback.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap map = new WeakHashMap();

    public static void setInsetsCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
