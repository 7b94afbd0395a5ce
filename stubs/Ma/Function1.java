// Stands for kotlin.jvm.functions.Function1 under a readable name in a renamed package; Ma.c_2 carries it.
package Ma;

public interface Function1 extends Ma.c_2 {
}
