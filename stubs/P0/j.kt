// Stands for androidx.compose.ui.text.LinkAnnotation.Url under its renamed name: a the url.
package P0

class j(@JvmField val a: String) : k()
