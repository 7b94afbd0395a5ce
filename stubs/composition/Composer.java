// Stands for androidx.compose.runtime.Composer under an invented name; the composer wrapper (Y.r_2) implements it.
package composition;

public interface Composer extends androidx.compose.runtime.Composer {
}
