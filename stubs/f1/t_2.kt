// Stands for the window a Compose Popup draws in (PopupLayout, internal) under its renamed name: k takes the popup's
// parameters (on dismiss, properties, test tag, layout direction), getCanCalculatePosition tells whether it knows its
// anchor and size yet; only the library makes one (ClickHandler's last kind and MultiCaseLambda case 16 run on it).
package f1

import androidx.compose.ui.unit.LayoutDirection

class t_2 {
    var onDismissRequest: Function0<*>? = null
        private set
    var properties: x_2? = null
        private set
    var testTag: String = ""
        private set
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr
        private set
    var anchorSize: Long? = null
    /** The content's packed size, set when it is measured (f1.i_2). */
    var contentSize: Long? = null

    fun k(onDismissRequest: Function0<*>?, properties: x_2, testTag: String, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.testTag = testTag
        this.layoutDirection = layoutDirection
    }

    fun getCanCalculatePosition(): Boolean = anchorSize != null
}
