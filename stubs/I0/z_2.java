// Stands for androidx.compose.ui.platform.AndroidComposeView (an Owner) under its renamed name: its drag-and-drop manager
// and views handler, kept as given; only the library makes one.
package I0;

public class z_2 implements H0.d0_2 {
    public w0_2 dragAndDropManager;
    public Object androidViewsHandler;

    public w0_2 getDragAndDropManager() {
        return dragAndDropManager;
    }

    public Object getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}
