// Stands for kotlinx.coroutines.CoroutineScope under an invented name; Xa.A_2 carries it.
package scope;

public interface CoroutineScope extends Xa.A_2 {
}
