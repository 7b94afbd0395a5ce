// Stands for Landscapist's ImagePluginComponent under its renamed name (stand-in, see com.skydoves.landscapist): a holds the plugins,
// +plugin adds one; it is also components.ImageComponent and app.imageload.ImageComponentBuilder (a is its plugins).
package V8

import com.skydoves.landscapist.ImagePlugin

class b_2 : app.imageload.ImageComponentBuilder(), components.ImageComponent {
    @JvmField
    val a: MutableList<ImagePlugin> = plugins

    operator fun ImagePlugin.unaryPlus() {
        a.add(this)
    }
}
