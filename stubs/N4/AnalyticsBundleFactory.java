// Stands for a Kotlin string-building helper R8 put under a renamed name: buildWithSuffix appends the text and the
// character to the builder and gives the result.
package N4;

public final class AnalyticsBundleFactory {
    public static String buildWithSuffix(StringBuilder builder, String text, char suffix) {
        return builder.append(text).append(suffix).toString();
    }
}
