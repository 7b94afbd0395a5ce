// Stands for androidx.compose.ui.text.LinkAnnotation.Clickable under its renamed name: a link the app handles by its tag.
package P0

class i_2(@JvmField val tag: String) : k()
