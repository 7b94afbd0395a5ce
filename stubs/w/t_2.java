// Stands for androidx.compose.animation.EnterExitState under its renamed name.
package w;

public enum t_2 {
    PreEnter,
    Visible,
    PostExit
}
