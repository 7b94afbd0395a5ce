// Stands for DataStore's actor completion callback ((Throwable) -> Unit) under its renamed name.
package M1;

public interface I_2 extends Ma.c_2 {
}
