package app.node;

/**
 * Hash and toString steps of Model: each hash step adds the field's hash to the running value and
 * multiplies by the factor.
 */
public final class NodeUpdater {
    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String finishWithBoolean(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
