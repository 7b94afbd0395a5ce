// Stands for kotlin.jvm.functions.Function4 under its renamed name: j is invoke (implementers override one of the two).
package Ma;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object j(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
