// Stands for kotlin.jvm.functions.Function0 under an invented name; Ma.a_2 carries it.
package functions;

public interface Function0Type extends Ma.a_2 {
}
