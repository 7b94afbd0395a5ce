// Stands for androidx.compose.ui.text.LinkAnnotation under its renamed name: a link in a text (P0.j a url, P0.i_2 one the
// app handles).
package P0

abstract class k
