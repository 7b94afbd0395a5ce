// Stands for kotlin.jvm.functions.Function0 under its renamed name.
package Ma;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
