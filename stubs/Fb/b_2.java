// Stands for kotlin.ResultKt under its renamed name (a class R8 merged with others): L is throwOnFailure; for material's
// icons, B is the Close icon (Icons.Filled.Close).
package Fb;

public final class b_2 {
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static v0.e_2 B() {
        return new v0.e_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
