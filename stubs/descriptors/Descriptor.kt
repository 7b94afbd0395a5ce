// Stands for kotlinx.serialization's SerialDescriptor under an invented name: a real descriptor it hands every call on to.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

class Descriptor(@JvmField val real: SerialDescriptor) : SerialDescriptor by real
