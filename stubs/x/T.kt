// Stands for androidx.compose.animation.core.AnimationSpec (as SpringSpec and TweenSpec) under its renamed name, holding
// the real spec for the stubs (Y.Held).
package x

import androidx.compose.animation.core.AnimationSpec

open class T(@JvmField val real: AnimationSpec<Any?>) : Y.Held {
    override fun held(): Any = real
}
