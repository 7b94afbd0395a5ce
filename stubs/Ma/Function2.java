// Stands for kotlin.jvm.functions.Function2 under a readable name in a renamed package; Ma.e_2 carries it.
package Ma;

public interface Function2 extends Ma.e_2 {
}
