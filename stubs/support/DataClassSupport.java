// Stands for the hash and toString helpers R8 merged out of Kotlin data classes, under an invented name.
package support;

public final class DataClassSupport {
    public static int hashWith(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String closeString(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
