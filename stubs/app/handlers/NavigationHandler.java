// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback (x0.a_2) under the invented name MatchScreen gives it; the
// platform feedback x0.b_2 is one.
package app.handlers;

public interface NavigationHandler extends x0.a_2 {
}
