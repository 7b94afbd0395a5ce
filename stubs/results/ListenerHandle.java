// Stands for androidx.activity.result.ActivityResultLauncher under an invented name (type only).
package results;

public interface ListenerHandle {
}
