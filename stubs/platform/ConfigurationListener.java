// Stands for Compose's configuration ComponentCallbacks under an invented name.
package platform;

public interface ConfigurationListener extends android.content.ComponentCallbacks {
}
