// Stands for Landscapist's ImagePluginComponent under its renamed name (stand-in, see com.skydoves.landscapist): a holds the plugins,
// +plugin adds one.
package V8

import com.skydoves.landscapist.ImagePlugin

class b_2 {
    @JvmField
    val a: MutableList<ImagePlugin> = mutableListOf()

    operator fun ImagePlugin.unaryPlus() {
        a.add(this)
    }
}
