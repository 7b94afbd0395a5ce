// Stands for activity-compose's ActivityResultLauncherHolder (internal to the library) under an invented name: launcher is
// the launcher it holds.
package launchers;

public final class SwipeStateHolder {
    public results.ListenerHandle launcher;
}
