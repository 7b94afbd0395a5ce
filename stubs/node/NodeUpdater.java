// Stands for R8-outlined data-class helpers under an invented name: f and g add a long or boolean field's hash and multiply, l appends the last field and the closing character.
package node;

public final class NodeUpdater {
    public static int f(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int g(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String l(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
