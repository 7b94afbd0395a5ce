// Stands for kotlin.jvm.functions.Function4 under its renamed name: j is invoke (implementers override one of the two); called by
// real code, invoke hands j the composer and scopes under their renamed types (g0.b_2.arg).
package Ma;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object j(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(g0.b_2.arg(first), g0.b_2.arg(second), g0.b_2.arg(third), g0.b_2.arg(fourth));
    }
}
