// Stands for an R8-outlined string builder helper under an invented name: joinWith starts a builder with the text and
// the separator.
package text;

public final class StringUtils {
    public static StringBuilder joinWith(String text, char separator) {
        return new StringBuilder().append(text).append(separator);
    }
}
