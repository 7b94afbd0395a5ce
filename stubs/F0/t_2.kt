// Stands for androidx.compose.ui.layout.LayoutCoordinates under its renamed name (the real interface).
package F0

typealias t_2 = androidx.compose.ui.layout.LayoutCoordinates
