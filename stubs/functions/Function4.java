// Stands for kotlin.jvm.functions.Function4 under an invented name; Ma.g_2 carries it.
package functions;

public interface Function4 extends Ma.g_2 {
}
