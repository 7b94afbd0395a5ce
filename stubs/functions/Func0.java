// Stands for kotlin.jvm.functions.Function0 under an invented name; Ma.a_2 carries it.
package functions;

public interface Func0 extends Ma.a_2 {
}
