// Stands for R8-outlined data-class helpers under an invented name: hashField adds a string field's hash and multiplies, appendLast appends the last field and the closing character.
package common;

public final class ModelMethods {
    public static int hashField(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String appendLast(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
