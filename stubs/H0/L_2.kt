// Stands for the layout node a layout block runs in (LayoutNode's measure scope, internal) under its renamed name: a its
// children; only the library makes one.
package H0

class L_2(@JvmField val a: androidx.compose.ui.node.a_2.Children)
