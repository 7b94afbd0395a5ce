// Stands for kotlin.jvm.internal.Intrinsics under its renamed name: a areEqual, b checkNotNull, d checkNotNullExpressionValue, e checkNotNullParameter.
package Na;

import kotlin.jvm.internal.Intrinsics;

public class k {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
