// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name: a real one held for the stubs (Y.Held).
package F;

public interface d_2 extends Y.Held {
}
