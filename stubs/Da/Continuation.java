// Stands for kotlin.coroutines.Continuation under a readable name in a renamed package; Da.e_2 carries it.
package Da;

public interface Continuation extends Da.e_2 {
}
