// Stands for kotlin.jvm.functions.Function3 under an invented name; Ma.f_2 carries it.
package functions;

public interface Function3Type extends Ma.f_2 {
}
