// Stands for kotlin.jvm.functions.Function3 under its renamed name: b is invoke (implementers override one of the two).
package Ma;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
