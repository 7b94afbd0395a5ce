// Stands for kotlin.jvm.functions.Function3 under its renamed name: b is invoke (implementers override one of the two); called by
// real code, invoke hands b the composer and scopes under their renamed types (g0.b_2.arg).
package Ma;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(g0.b_2.arg(first), g0.b_2.arg(second), g0.b_2.arg(third));
    }
}
