// Stands for kotlin.jvm.functions.Function1 under its renamed name.
package Ma;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
