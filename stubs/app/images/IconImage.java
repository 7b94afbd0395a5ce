// Stands for kotlin.ResultKt under an invented name: throwOnFailure.
package app.images;

public final class IconImage {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
