// Stands for AnimatedContent's child data under its renamed name: the parent data that tells whether a child is the
// target content (b).
package w

import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

class g_2 : ParentDataModifier {
    @JvmField var b: Boolean = false

    override fun Density.modifyParentData(parentData: Any?): Any = this@g_2
}
