// Stands for Compose's scrollable defaults under an invented name: settings is its default settings object.
package gestures;

public final class ScrollDefaults {
    public static final ScrollSettings settings = new ScrollSettings();
}
