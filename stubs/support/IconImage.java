// Stands for kotlin.ResultKt under an invented name: throwOnFailure.
package support;

public final class IconImage {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
