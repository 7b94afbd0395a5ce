// Stands for androidx.compose.animation.ContentTransform under its renamed name, holding the real one: a is the target
// content's enter transition, b the initial content's exit transition; made from the two, it is ContentTransform(enter, exit).
package w

import androidx.compose.animation.ContentTransform

open class s_2(@JvmField val real: ContentTransform) : Y.Held {
    constructor(enter: A_2, exit: B_2) : this(ContentTransform(enter.real, exit.real))

    override fun held(): Any = real

    @JvmField val a = A_2(real.targetContentEnter)
    @JvmField val b = B_2(real.initialContentExit)
}
