// Stands for Compose's Outline.Generic under an invented name: outline is its path.
package graphics;

public class BrushHolder {
    public final PathSource outline;

    public BrushHolder(PathSource outline) {
        this.outline = outline;
    }
}
