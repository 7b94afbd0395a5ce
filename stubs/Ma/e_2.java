// Stands for kotlin.jvm.functions.Function2 under its renamed name: m is invoke (implementers override one of the two).
package Ma;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object m(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return m(first, second);
    }
}
