// Stands for kotlinx.serialization's StructureKind under an invented name: element is OBJECT (the kind of an enum's entries).
package descriptors

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

object DescriptorKind {
    @JvmField val element: SerialKind = StructureKind.OBJECT
}
