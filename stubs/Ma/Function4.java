// Stands for kotlin.jvm.functions.Function4 under a readable name in a renamed package; Ma.g_2 carries it.
package Ma;

public interface Function4 extends Ma.g_2 {
}
