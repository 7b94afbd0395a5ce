// Stands for Compose's scrolling logic (its scroll call) under an invented name: reversed says whether the direction is
// reversed, performScroll scrolls a packed offset and gives back what was consumed.
package gestures;

public abstract class DragHelper {
    public boolean reversed;

    public abstract long performScroll(app.ui.core.ScrollHandle consumer, long delta, int source);
}
