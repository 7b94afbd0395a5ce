package N4;

/**
 * Shared helpers under one R8 name; User's hashCode uses a: add the field's hash to the running
 * value and multiply by the factor.
 */
public final class d_2 {
    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
