// Stands for Compose's low-memory ComponentCallbacks2 under an invented name.
package platform;

public interface MemoryListener extends android.content.ComponentCallbacks2 {
}
