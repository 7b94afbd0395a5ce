// Stands for androidx.compose.runtime.CompositionLocalMap under an invented name; Y.g0_2 implements it.
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
