// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed name (F.b_2 and F.d_2).
package F;

public interface e_2 extends b_2, d_2 {
}
