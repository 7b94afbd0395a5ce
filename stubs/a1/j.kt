// Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under its renamed name: a is it.
package a1

class j private constructor() : l_2 {
    override fun a(): Long = r0.s_2.h
    override fun b(): r0.o_2? = null
    override fun c(): Float = Float.NaN

    companion object {
        @JvmField val a = j()
    }
}
