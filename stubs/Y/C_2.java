// Stands for androidx.compose.runtime's derived State under its renamed name (a State, Y.N0_2).
package Y;

public interface C_2 extends N0_2 {
}
