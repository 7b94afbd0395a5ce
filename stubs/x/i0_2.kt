// Stands for androidx.compose.animation.core.Transition under its renamed name, holding the real one: e() is its
// segment (whose c() is the segment's target state), c its target state as a state, a animateTo (to a target state).
package x

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState

class i0_2(@JvmField val real: Transition<Any?>) : Y.Held {
    override fun held(): Any = real

    fun a(target: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        TransitionTarget.animateTo(real, target, Y.r_2.unwrap(composer))

    fun e(): Segment = Segment(real.segment)

    @JvmField
    val c: Y.d0_2 = Y.V_2.of(object : MutableState<Any?> {
        override var value: Any?
            get() = real.targetState
            set(_) = throw UnsupportedOperationException("a transition's target state is read only")

        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    })

    class Segment(private val real: Transition.Segment<Any?>) {
        fun c(): Any? = real.targetState
    }
}
