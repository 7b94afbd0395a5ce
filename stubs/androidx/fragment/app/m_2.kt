// Stands for androidx.fragment.app's fragment state holder (renamed, internal to the library) under its renamed name: f
// its container controller, whose c hands a container the operation given (ActionLambda case 9); only the library makes one.
package androidx.fragment.app

import android.view.ViewGroup

class m_2(@JvmField val f: Controller) {
    class Controller {
        @JvmField val operations = ArrayList<Pair<ViewGroup, Any?>>()

        fun c(container: ViewGroup, operation: Any?) {
            operations += container to operation
        }
    }
}
