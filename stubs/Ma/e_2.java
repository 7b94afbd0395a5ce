// Stands for kotlin.jvm.functions.Function2 under its renamed name: m is invoke (implementers override one of the two); called by
// real code, invoke hands m the composer and scopes under their renamed types (g0.b_2.arg).
package Ma;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object m(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return m(g0.b_2.arg(first), g0.b_2.arg(second));
    }
}
