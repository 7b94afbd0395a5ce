// Stands for kotlin.coroutines.Continuation under an invented name; Da.e_2 carries it.
package app.continuations;

public interface Continuation extends Da.e_2 {
}
