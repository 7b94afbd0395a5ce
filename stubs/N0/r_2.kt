// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt under its renamed name: f sets the role (its value, as in
// N0.g_2), e the content description, a is its delegated-properties array, which the code reads and leaves unused.
package N0

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object r_2 {
    @JvmField val a: Array<Ta.f_2> = arrayOf()

    @JvmStatic
    fun e(config: j, description: String) {
        config.real.contentDescription = description
    }

    @JvmStatic
    fun f(config: j, role: Int) {
        config.real.role = g_2(role).real
    }
}
