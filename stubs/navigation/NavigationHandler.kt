// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback (x0.a_2) under the invented name the swipe jobs import.
package navigation

typealias NavigationHandler = x0.a_2
