// Stands for androidx.compose.ui.platform.AbstractComposeView under its renamed name (the real class).
package I0

typealias a_2 = androidx.compose.ui.platform.AbstractComposeView
