// Stands for androidx.compose.animation.core.TwoWayConverter under an invented name; s7.f_2 carries it.
package conversion;

public interface ValueConverter {
}
