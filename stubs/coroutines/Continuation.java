// Stands for kotlin.coroutines.Continuation under an invented name; Da.e_2 carries it.
package coroutines;

public interface Continuation extends Da.e_2 {
}
