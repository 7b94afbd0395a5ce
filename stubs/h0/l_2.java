// Stands for runtime-saveable's Saver under its renamed name.
package h0;

public interface l_2 {
}
