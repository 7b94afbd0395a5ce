// Stands for kotlin.jvm.internal.Intrinsics under an invented name; the checks hand on to it.
package jvm;

public class Intrinsics extends Na.k {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
