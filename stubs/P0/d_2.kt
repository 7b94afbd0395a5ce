// Stands for androidx.compose.ui.text.AnnotatedString.Range under its renamed name: a the annotation, over start until end.
package P0

class d_2(@JvmField val a: Any?, @JvmField val start: Int, @JvmField val end: Int)
