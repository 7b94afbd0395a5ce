// Stands for the attach listener a ViewCompositionStrategy puts on a compose view (a View.OnAttachStateChangeListener)
// under its renamed name.
package I0

typealias C_2 = android.view.View.OnAttachStateChangeListener
