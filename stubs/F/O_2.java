// Stands for androidx.compose.foundation.layout.FlowRowScope under its renamed name; the row scope a Java body receives
// (F.g0_2) passes as it.
package F;

public interface O_2 {
}
