// Stands for kotlin.jvm.functions.Function3 under a readable name in a renamed package; Ma.f_2 carries it.
package Ma;

public interface Function3 extends Ma.f_2 {
}
