// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name: a real one held for the stubs (Y.Held).
package F;

public interface b_2 extends Y.Held {
}
