// Stands for androidx.compose.ui.unit.Constraints (boxed; a is the packed value) under its renamed name.
package b1

class a_2(@JvmField val a: Long)
