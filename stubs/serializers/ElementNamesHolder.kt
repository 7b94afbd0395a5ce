// Stands for kotlinx.serialization's generated descriptors under an invented name: the names of their elements.
package serializers

open class ElementNamesHolder(@JvmField val elementNames: Array<String>)
