// Stands for kotlinx.coroutines.CoroutineScope under an invented name; Xa.A_2 is every one of them.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
