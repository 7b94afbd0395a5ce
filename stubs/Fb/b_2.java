// Stands for kotlin.ResultKt under its renamed name (a class R8 merged with others): L is throwOnFailure.
package Fb;

public final class b_2 {
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
