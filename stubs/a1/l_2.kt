// Stands for androidx.compose.ui.text.style.TextForegroundStyle under its renamed name: a its colour (packed), b its brush
// (none for a colour), c its alpha.
package a1

interface l_2 {
    fun a(): Long
    fun b(): r0.o_2?
    fun c(): Float

    companion object {
        @JvmStatic
        fun of(color: Long): l_2 = object : l_2 {
            override fun a() = color
            override fun b(): r0.o_2? = null
            override fun c() = androidx.compose.ui.graphics.Color(color.toULong()).alpha
        }
    }
}
