// Stands for kotlin.jvm.functions.Function2 under an invented name; Ma.e_2 carries it.
package app.functions;

public interface Function2 extends Ma.e_2 {
}
