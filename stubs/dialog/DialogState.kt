// Stands for Coil's ImageLoader under an invented name: the renamed one, d4.l_2.
package dialog

typealias DialogState = d4.l_2
