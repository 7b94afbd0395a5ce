// Stands for Compose's Placeable.PlacementScope under an invented name. drawItem (place at a packed position) is not
// run by any job and its items are invented holders, so it places nothing.
package placement;

public abstract class DrawUtils {
    public static void drawItem(DrawUtils scope, LayoutItem item, long position) {
    }
}
