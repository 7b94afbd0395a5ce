// Stands for kotlinx.serialization's SerialDescriptorsKt under an invented name: buildDescriptor is buildSerialDescriptor.
package util

import descriptors.Descriptor
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object Helpers {
    /**
     * The builder must be passed here, unlike buildSerialDescriptor, whose builder defaults to
     * empty.
     */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun buildDescriptor(name: String, kind: SerialKind, typeParameters: Array<Descriptor>, builder: (ClassSerialDescriptorBuilder) -> Unit): Descriptor =
        Descriptor(buildSerialDescriptor(name, kind, *typeParameters) { builder(this) })
}
