// Stands for kotlin.jvm.functions.Function2 under an invented name; Ma.e_2 carries it.
package functions;

public interface Func2 extends Ma.e_2 {
}
