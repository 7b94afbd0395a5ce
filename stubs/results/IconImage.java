// Stands for kotlin.ResultKt under an invented name (a class R8 merged with others): throwOnFailure.
package results;

public final class IconImage {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
