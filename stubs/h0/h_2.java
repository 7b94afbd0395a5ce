// Stands for runtime-saveable's SaveableStateRegistry.Entry under its renamed name (com.facebook.login.i_2 is the entry
// the registry gives).
package h0;

public interface h_2 {
}
