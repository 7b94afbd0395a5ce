// Stands for androidx.compose.runtime.Composer under a readable name in a renamed package; the composer wrapper (Y.r_2) implements it.
package Y;

public interface Composer extends Y.n_2 {
}
