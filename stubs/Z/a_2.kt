// Stands for androidx.compose.runtime.Anchor (internal) under its renamed name: a place in the slot table that the
// composer's reader is moved to (ActionLambda case 8); only the library makes one.
package Z

class a_2(@JvmField var location: Int)
