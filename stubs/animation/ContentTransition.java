// Stands for androidx.compose.animation.ContentTransform under an invented name; w.s_2 carries it. sizing is its size
// transform (the real one is made with it).
package animation;

public final class ContentTransition extends w.s_2 {
    public transition.TransitionSizing sizing;

    public ContentTransition(EnterSpec enter, ExitSpec exit) {
        super(enter, exit);
    }

    @Override
    public Object held() {
        return sizing == null ? real : new androidx.compose.animation.ContentTransform(real.getTargetContentEnter(), real.getInitialContentExit(),
                real.getTargetContentZIndex(), sizing.real);
    }
}
