// Stands for androidx.compose.ui.window.PopupLayout (internal to the library) under an invented name: the popup's view,
// its window manager and layout parameters; updateParameters takes onDismissRequest, the properties, the test tag and
// the layout direction. Only the library makes one.
package overlay;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public abstract class OverlayView extends View {
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;

    public OverlayView(Context context) {
        super(context);
    }

    public abstract void updateParameters(functions.Function0Type onDismissRequest, OverlayState properties, String testTag, layout.OverlayCallback layoutDirection);
}
