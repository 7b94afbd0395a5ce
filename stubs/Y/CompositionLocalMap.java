// Stands for androidx.compose.runtime.CompositionLocalMap under a readable name; Y.g0_2 implements it.
package Y;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
