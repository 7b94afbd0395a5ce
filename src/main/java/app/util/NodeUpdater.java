package app.util;

/**
 * Hash and toString steps of the models: each hash step adds the field's hash to the running value
 * and multiplies by the factor.
 */
public final class NodeUpdater {
    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int accumulateBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int accumulateLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
