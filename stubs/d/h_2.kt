// Stands for androidx.activity.result.ActivityResultLauncher under its renamed name, holding the real one: a is launch.
package d

import androidx.activity.result.ActivityResultLauncher

class h_2(@JvmField val real: ActivityResultLauncher<Any?>) : Y.Held {
    override fun held(): Any = real

    fun a(input: Any?) = real.launch(input)
}
