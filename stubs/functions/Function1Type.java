// Stands for kotlin.jvm.functions.Function1 under an invented name; Ma.c_2 carries it.
package functions;

public interface Function1Type extends Ma.c_2 {
}
