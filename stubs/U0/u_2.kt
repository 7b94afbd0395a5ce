// Stands for androidx.compose.ui.text.font.FontSynthesis (boxed; a is its value) under its renamed name.
package U0

class u_2(@JvmField val a: Int)
