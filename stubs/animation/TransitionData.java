// Stands for androidx.compose.animation's TransitionData (internal) under an invented name; w.K_2 carries it.
package animation;

public final class TransitionData extends w.K_2 {
    public TransitionData(Object fade, SlideSpec slide, Object changeSize, w.G_2 scale, boolean hold, java.util.Map effects, int defaults) {
        super(fade, slide, changeSize, scale, hold, effects, defaults);
    }
}
