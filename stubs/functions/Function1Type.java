// Stands for kotlin.jvm.functions.Function1 under an invented name; Ma.c_2 carries it (through Ma.Function1).
package functions;

public interface Function1Type extends Ma.Function1 {
}
