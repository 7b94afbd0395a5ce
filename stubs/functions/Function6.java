// Stands for kotlin.jvm.functions.Function6 under an invented name.
package functions;

public interface Function6 extends kotlin.jvm.functions.Function6 {
}
