// Stands for the zoom library's default transform-gesture settings under an invented name (the code keeps the value unread).
package pointer;

public final class PointerDefaults {
    public static final PointerInputConfig DEFAULT = new PointerInputConfig();
}
