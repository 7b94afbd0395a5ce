// Stands for androidx.compose.ui.unit.Dp (boxed) under an invented name; b1.e_2 carries it, value is its value.
package unit

class Dimension(@JvmField val value: Float) : b1.e_2(value)
