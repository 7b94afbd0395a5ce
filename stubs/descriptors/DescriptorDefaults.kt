// Stands for buildSerialDescriptor's default builder under an invented name: emptyBuilder adds nothing.
package descriptors

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

object DescriptorDefaults {
    @JvmField val emptyBuilder: (ClassSerialDescriptorBuilder) -> Unit = {}
}
