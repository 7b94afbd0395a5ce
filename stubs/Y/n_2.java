// Stands for androidx.compose.runtime.Composer under its renamed name.
package Y;

public interface n_2 extends androidx.compose.runtime.Composer {
}
