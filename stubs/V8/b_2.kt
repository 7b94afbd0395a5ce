// Stands for Landscapist's ImagePluginComponent under its renamed name (stand-in, see com.skydoves.landscapist): a holds the plugins,
// +plugin adds one; it is also components.ImageComponent.
package V8

import com.skydoves.landscapist.ImagePlugin

class b_2 : components.ImageComponent {
    @JvmField
    val a: MutableList<ImagePlugin> = mutableListOf()

    operator fun ImagePlugin.unaryPlus() {
        a.add(this)
    }
}
