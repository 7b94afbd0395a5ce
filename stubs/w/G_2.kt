// Stands for androidx.compose.animation's Scale (internal) under its renamed name: a the scale, b the transform origin
// (packed), c the spec, kept as given.
package w

class G_2(@JvmField val a: Float, @JvmField val b: Long, @JvmField val c: Any?)
