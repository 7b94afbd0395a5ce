// Stands for a Compose content key under an invented name (only cast in the code).
package gestures;

public interface ContentKey {
}
