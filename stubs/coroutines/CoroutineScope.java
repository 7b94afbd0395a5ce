// Stands for kotlinx.coroutines.CoroutineScope under an invented name; Xa.A_2 carries it.
package coroutines;

public interface CoroutineScope extends Xa.A_2 {
}
